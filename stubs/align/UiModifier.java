// Stand-in for Compose's Modifier under the name the files screen's list uses (ModifierImpl is one).
package align;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
