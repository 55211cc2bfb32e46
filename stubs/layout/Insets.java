// Stand-in for Compose's WindowInsets under the name PaddingLayoutContent holds them by.
package layout;

public interface Insets extends insets.WindowInsets {
}
