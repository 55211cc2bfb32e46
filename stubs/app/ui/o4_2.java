// Stand-in for Material 3's container dimension under its one-letter name (a, dp).
package app.ui;

public final class o4_2 {
    public static final float a = 0f;

    private o4_2() {
    }
}
