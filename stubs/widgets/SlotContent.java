// IconSlotContent's kind 12 (which nothing constructs), as its kind 7: a @Preview whose previewed
// screen no file holds (files.FileCopier.ScanPanel).
package widgets;

public final class SlotContent {
    private SlotContent() {
    }

    public static void render(Object state, Object composer, int changed, int defaults) {
        files.FileCopier.ScanPanel(state, composer, changed, defaults);
    }
}
