// Stand-in for Material 3's LocalTypography under the name some files use (current): s7_2.a.
package app.ui;

public final class TextStyleLocals {
    public static final runtime.LocalKey current = s7_2.a;

    private TextStyleLocals() {
    }
}
