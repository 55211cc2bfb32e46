// Stand-in for Compose's vector defaults under the name the move dialog's folder row reads: the
// default fill type (NonZero, 0).
package app.vector;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
