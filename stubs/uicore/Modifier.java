// Stand-in for Compose's Modifier under the name some dialogs use: every modifier is one.
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
