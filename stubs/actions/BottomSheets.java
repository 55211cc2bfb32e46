// Stand-in for Compose's Dialog under the name some files use (show): composes its content where
// it stands; nothing is drawn.
package actions;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void show(Object modifier, long size, Object onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        // onDismissRequest is never called here, whereas Compose's Dialog calls it on a back press
        // or an outside tap by default.
        content.invoke(composer, 0);
    }
}
