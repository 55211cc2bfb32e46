// Stand-in for AppCompat's MenuPresenter as ImageProcessor serves it.
package menu;

public interface Presenter {
    boolean collapseItem(MenuBuilder menuBuilder);

    void onMenuModeChange(MenuBuilder menuBuilder, boolean closed);

    int getId();

    void setIcon(int value);
}
