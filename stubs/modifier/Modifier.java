// Stand-in for Compose's Modifier under the name some files use.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
