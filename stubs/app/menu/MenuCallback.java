// Stand-in for AppCompat's MenuBuilder.Callback (a selection) and the close of its popups.
package app.menu;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void dismissPopups(MenuModel menu);
}
