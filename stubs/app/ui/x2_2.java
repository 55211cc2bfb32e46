// Stand-in for Material 3's MenuDefaults: a is the menu item's content padding (12 dp sides).
package app.ui;

public final class x2_2 {
    public static final x0.e1_2 a = new x0.e1_2(12f, 0f, 12f, 0f);

    private x2_2() {
    }
}
