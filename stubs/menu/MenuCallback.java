// Stand-in for AppCompat's MenuPresenter.Callback: a menu closed, a submenu opened.
package menu;

public interface MenuCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder subMenu);
}
