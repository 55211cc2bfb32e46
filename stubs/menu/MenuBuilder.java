// Stand-in for AppCompat's MenuBuilder, a menu a presenter is handed.
package menu;

public class MenuBuilder {
}
