// Stand-in for Material 3's HorizontalDivider under the name some dialogs use: it shows nothing.
package widgets;

public final class Divider {
    private Divider() {
    }

    public static void show(Object composer, int changed) {
    }
}
