// Stand-in for Compose's Modifier under the name some restart lambdas hold it by.
package layout;

public interface Modifier extends androidx.compose.ui.Modifier {
}
