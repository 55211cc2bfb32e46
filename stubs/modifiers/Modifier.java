// Stand-in for Compose's Modifier under the name some files use.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
