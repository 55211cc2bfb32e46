// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo: the menu a shown popup holds.
package app.menu;

public final class CascadingMenuEntry {
    public final MenuModel menu;

    public CascadingMenuEntry(MenuModel menu) {
        this.menu = menu;
    }
}
