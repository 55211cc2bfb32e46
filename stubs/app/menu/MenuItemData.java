// Stand-in for AppCompat's MenuItemImpl as the cascading popup's hover hands it on.
package app.menu;

public class MenuItemData {
}
