package parcel;

/** The app's screens under this name; Preview is a @Preview of the first commit (ScreenContentSlot kind 6, which nothing constructs) whose previewed screen no file holds. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void Preview(Object composer, int changed) {
        throw new UnsupportedOperationException("a @Preview of the first commit (ScreenContentSlot kind 6, which nothing constructs) whose previewed screen no file holds");
    }
}
