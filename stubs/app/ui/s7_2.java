// Stand-in for Material 3's LocalTypography: a, provided by the theme.
package app.ui;

import p1.k3_2;

public final class s7_2 {
    public static final k3_2 a = new runtime.ProvidableKey(null);

    private s7_2() {
    }
}
