// Stand-in for AndroidX Core's Pools.SimplePool: keeps up to maxPoolSize released instances.
package pool;

public class SimplePool {
    private final Object[] pool;
    private int size;

    public SimplePool(int maxPoolSize) {
        pool = new Object[maxPoolSize];
    }

    public Object acquire() {
        if (size == 0) {
            return null;
        }
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    public boolean release(Object instance) {
        if (size == pool.length) {
            return false;
        }
        // No duplicate check: AndroidX throws IllegalStateException on re-release.
        pool[size++] = instance;
        return true;
    }
}
