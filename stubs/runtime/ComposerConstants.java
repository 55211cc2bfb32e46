// Stand-in for Composer.Empty under the name some files use: the slot marker of no value.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = p1.l_2.X;

    private ComposerConstants() {
    }
}
