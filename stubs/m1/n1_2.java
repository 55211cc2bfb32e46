// Stand-in for Material 3's ColorScheme under this name: every colour scheme is one; w is its error
// colour.
package m1;

public abstract class n1_2 {
    public long w = androidx.compose.ui.graphics.a_2.c(0xFFB3261EL);
}
