// Stand-in for Compose's Painter under the name EnableToggleCard takes its icon by: every painter
// (k2.d_2) is one.
package graphics;

public interface ImageAsset {
}
