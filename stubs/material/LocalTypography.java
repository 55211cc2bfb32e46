// Stand-in for Material 3's LocalTypography under the name some dialogs use: s7_2.a.
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal local = app.ui.s7_2.a;

    private LocalTypography() {
    }
}
