// Stand-in for Compose's LayoutCoordinates.localToScreen on a packed Offset.
package coords;

public interface Transformer {
    long packPoint(long point);
}
