// Stand-in for Material 3's LocalTypography under the name some files use (current): s7_2.a.
package app.ui;

public final class TypographyLocal {
    public static final p1.k3_2 current = s7_2.a;

    private TypographyLocal() {
    }
}
