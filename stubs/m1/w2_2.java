// Stand-in for Material 3's TopAppBarDefaults: i, the colours with a container colour.
package m1;

public final class w2_2 {
    private w2_2() {
    }

    public static app.ui.m7_2 i(long containerColor, Object composer) {
        return new app.ui.m7_2(containerColor);
    }
}
