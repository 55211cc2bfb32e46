// Stand-in for Material Components' ElevationOverlayProvider, which the shape drawable's state
// holds; the code reads none of its members.
package overlay;

public final class ElevationOverlay {
}
