// Stand-in for Compose's Modifier under the name some files use: every modifier chain is one.
package ui;

public interface ModifierBuilder extends androidx.compose.ui.Modifier {
}
