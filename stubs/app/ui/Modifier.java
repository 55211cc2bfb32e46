// Stand-in for Compose's Modifier under the name the skeleton files use: every modifier is one.
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
