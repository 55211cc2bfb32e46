// Stand-in for AppCompat's MenuBuilder, a menu a presenter is handed.
package menu;

public class MenuBuilder {
    /** Closed by its presenters' callback (AppCompat's MenuBuilder.close). */
    public boolean closed;

    public MenuBuilder getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        // Only sets closed; AppCompat's close also calls onCloseMenu on each presenter of the
        // menu.
        closed = true;
    }
}
