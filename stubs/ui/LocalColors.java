// Stand-in for Material 3's LocalTypography under the name some files use (provider): s7_2.a.
package ui;

public final class LocalColors {
    public static final runtime.ProvidableKey provider = (runtime.ProvidableKey) app.ui.s7_2.a;

    private LocalColors() {
    }
}
