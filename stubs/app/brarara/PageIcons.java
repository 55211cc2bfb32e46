// Stand-in for the top bar's navigation icon under the name some files use (an icon, not drawn).
package app.brarara;

public final class PageIcons {
    public static final Object primaryIcon = new Object();

    private PageIcons() {
    }
}
