// Stand-in for Material 3's TextFieldDefaults under its one-letter name: d, the colours (not drawn).
package app.ui;

public final class i4_2 {
    private i4_2() {
    }

    public static Object d(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator,
            Object composer) {
        // Returns a plain array of the four colours, where Material returns a TextFieldColors.
        return new long[]{focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator};
    }
}
