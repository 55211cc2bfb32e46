// Stand-in for AppCompat's MenuItemHoverListener: a hover over a menu's item (enter, exit).
package app.widget;

import android.view.MenuItem;

import app.menu.MenuItemData;
import app.menu.MenuModel;

public interface MenuHoverListener {
    void scheduleDispatch(MenuModel menu, MenuItemData item);

    void cancelDispatch(MenuModel menu, MenuItem item);
}
