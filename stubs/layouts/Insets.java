// Stand-in for Compose's PaddingValues under the name the files screen's list uses (the scaffold's
// padding, x0.e1_2, is one).
package layouts;

public interface Insets extends x0.d1_2 {
}
