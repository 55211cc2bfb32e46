// Stand-in for Material 3's ButtonColors (kept; nothing is drawn).
package widgets;

public final class ButtonColors {
}
