// Stand-in for a resettable callback as ImageProcessor serves it.
package lifecycle;

public interface Disposable {
    void reset();
}
