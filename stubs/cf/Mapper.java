// Stand-in for a function of one value (Guava's and CameraX's Function).
package cf;

public interface Mapper {
    Object apply(Object value);
}
