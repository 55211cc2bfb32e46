// Stand-in for Material 3's LocalTypography under the name PassSettingsLambda uses (s7_2's a).
package app.ui;

public final class LocalTextColors {
    public static final runtime.ProvidableLocal provider = () -> (androidx.compose.runtime.CompositionLocal) (Object) s7_2.a;

    private LocalTextColors() {
    }
}
