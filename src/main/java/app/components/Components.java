/*
 * topDecoration's body is empty, so a call returns at once and ignores all four of its arguments.
 */
package app.components;

/**
 * topDecoration: the handle at the top of the add menu's card, which no file of the first commit
 * holds; a decoration shows no text.
 */
public final class Components {
    private Components() {
    }

    public static void topDecoration(Object modifier, Object composer, int changed, int defaults) {
    }
}
