/*
 * A non-instantiable holder of one entry, Body, taking a composer and change flags; every call
 * ends in UnsupportedOperationException.
 */
package screens;

/** Body is a @Preview of the first commit (ScreenContentSlot kind 0, which nothing constructs) whose previewed screen no file holds. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void Body(Object composer, int changed) {
        throw new UnsupportedOperationException("a @Preview of the first commit (ScreenContentSlot kind 0, which nothing constructs) whose previewed screen no file holds");
    }
}
