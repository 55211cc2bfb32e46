// Stand-in for AppCompat's BaseMenuPresenter: its menu and the callback it reports to.
package widget;

public class MenuPresenter {
    public menu.MenuBuilder menu;
    public menu.MenuCallback callback;
}
