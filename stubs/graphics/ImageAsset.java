// Stand-in for Compose's ImageVector under the name EnableToggleCard takes: a vector resource
// (l2.f_2) is one.
package graphics;

public interface ImageAsset {
}
