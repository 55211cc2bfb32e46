// Stand-in for Compose's GraphicsLayerScope under the name the code uses.
package drawing;

/**
 * This interface is empty; Compose's GraphicsLayerScope declares alpha, scale, rotation and the
 * other layer properties.
 */
public interface DrawingScope {
}
