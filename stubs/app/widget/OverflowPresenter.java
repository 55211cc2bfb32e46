// Stand-in for AppCompat's ActionMenuPresenter: whether its overflow menu shows.
package app.widget;

public interface OverflowPresenter {
    boolean isOverflowShowing();
}
