// Stand-in for a callback handed an object to act on (Media3's Consumer, Glide's lifecycle steps).
package i6;

public interface Releasable {
    void release(Object target);
}
