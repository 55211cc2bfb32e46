// Stand-in for the hover of AppCompat's cascading popup (kind 0): after the delay the next shown
// menu (if any) is the one the hovered item belongs to; nothing is shown here, so it keeps them.
package app.menu;

public final class HoverRunnable implements Runnable {
    public final Object owner;
    public final CascadingMenuEntry next;
    public final MenuItemData item;
    public final MenuModel menu;
    public final int kind;

    public HoverRunnable(Object owner, CascadingMenuEntry next, MenuItemData item, MenuModel menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    /**
     * Does nothing; AppCompat's hover runnable closes the next menu and performs the item's
     * action.
     */
    @Override
    public void run() {
    }
}
