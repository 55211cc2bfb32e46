// Stand-in for Compose's Modifier under the name some files use: the modifiers the foundation's
// calls make (ModifierImpl) are ones.
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
