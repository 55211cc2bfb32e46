// Stand-in for AppCompat's ActionMenuView presenter callback (the toolbar's widget wrapper is one).
package app.widget;

public interface ItemClickListener {
}
