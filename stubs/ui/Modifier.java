// Stand-in for Compose's Modifier under the name some dialogs use: every modifier is one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
