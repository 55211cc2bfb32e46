// Stand-in for Compose's Alignment under the name some files use: rowAlignment, CenterVertically.
package layout;

public final class Alignment {
    public static final b2.h_2 rowAlignment = b2.b_2.o0;

    private Alignment() {
    }
}
