// Stand-in for AppCompat's MenuBuilder as the cascading popup compares it (by identity).
package app.menu;

public class MenuModel {
}
