// Stand-in for Compose's Modifier under the name some files use.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
