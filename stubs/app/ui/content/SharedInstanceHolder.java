// Stand-in for the lazy grid's column count as its span scope reads it (count: the folder grid's two).
package app.ui.content;

public final class SharedInstanceHolder {
    public static int count = 2;

    private SharedInstanceHolder() {
    }
}
