// Stand-in for Material 3's TopAppBarColors (kept; nothing is drawn).
package widgets;

public final class TopBarColors {
}
