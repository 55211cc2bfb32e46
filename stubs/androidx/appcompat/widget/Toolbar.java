// Stand-in for AppCompat's Toolbar (an AAR): Android's own Toolbar.
package androidx.appcompat.widget;

import android.content.Context;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context) {
        super(context);
    }

    /** N0: its MenuHostHelper (the menu providers); h0: its menu view. */
    public final MenuHost N0 = new MenuHost();
    public final ActionMenuView h0 = new ActionMenuView();

    /** AndroidX Core's MenuHostHelper: the registered menu providers; none handles a selection here. */
    public static final class MenuHost {
        public final java.util.concurrent.CopyOnWriteArrayList<app.menuhost.MenuProviderEntry> providers =
                new java.util.concurrent.CopyOnWriteArrayList<>();

        public boolean dispatchMenuItemSelected() {
            // Always false even with providers; AndroidX's MenuHostHelper asks each provider in
            // turn.
            return false;
        }
    }
}
