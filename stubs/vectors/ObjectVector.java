// Stand-in for Compose's MutableVector: its items and size.
package vectors;

public final class ObjectVector {
    public Object[] items = new Object[0];
    public int size;
}
