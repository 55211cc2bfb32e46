// Stand-in for Compose's Modifier under the name the files screen's selection bar uses (ModifierImpl is one).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
