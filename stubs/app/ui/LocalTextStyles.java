// Stand-in for Material 3's LocalTypography under the name the files screen's list uses: s7_2.a.
package app.ui;

public final class LocalTextStyles {
    public static final runtime.LocalKey key = s7_2.a;

    private LocalTextStyles() {
    }
}
