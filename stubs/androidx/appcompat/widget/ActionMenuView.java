// Stand-in for AppCompat's ActionMenuView (an AAR): its presenter callback (H0), menu callback (C0)
// and overflow presenter (A0).
package androidx.appcompat.widget;

/**
 * Not a view, unlike AppCompat's.
 */
public class ActionMenuView {
    public app.widget.ItemClickListener H0;
    public app.menu.MenuCallback C0;
    public app.widget.OverflowPresenter A0;
}
