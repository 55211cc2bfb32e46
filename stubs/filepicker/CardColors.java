// Stand-in for Compose's Painter under the name RecomposeLambda keeps a settings row's icon by: every
// painter (k2.d_2) is one.
package filepicker;

public interface CardColors {
}
