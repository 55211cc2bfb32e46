// Stand-in for Material 3's CheckboxColors (kept; nothing is drawn).
package widgets;

public final class CheckboxColors {
}
