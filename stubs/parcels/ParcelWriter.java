// IconSlotContent's kind 7 (which nothing constructs), the twin of ScreenContentSlot's kind 26: a
// @Preview whose previewed screen no file holds (files.FileCopier.ScanPanel).
package parcels;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void render(Object state, Object composer, int changed, int defaults) {
        files.FileCopier.ScanPanel(state, composer, changed, defaults);
    }
}
