// Stand-in for Material 3's LocalTypography under the name some dialogs use: s7_2.a.
package app.ui;

public final class TypographyLocals {
    public static final runtime.ProvidableLocal localTypography = () -> s7_2.a;

    private TypographyLocals() {
    }
}
