// Stand-in for Glide's pool key (Poolable): offer hands the key back to its pool.
package pool;

public interface Poolable {
    void offer();
}
