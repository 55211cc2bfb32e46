// Stand-in for Compose's Composer.Empty under its one-letter name (X): the value of a slot that
// holds nothing yet.
package p1;

public final class l_2 {
    public static final yf.e_2 X = androidx.compose.runtime.ComposerImpl.EMPTY;

    private l_2() {
    }
}
