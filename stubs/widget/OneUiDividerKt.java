// Stand-in for the divider under a menu row (a thin line: nothing is drawn, so it shows nothing).
package widget;

public final class OneUiDividerKt {
    private OneUiDividerKt() {
    }

    public static void OneUiDivider(Object modifier, Object composer, int changed, int defaults) {
    }
}
