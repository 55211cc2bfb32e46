// Stand-in for AndroidX Core's Pools.SynchronizedPool, with Glide's FactoryPools factory: an empty
// pool makes a new instance.
package pool;

import java.util.function.Supplier;

public class SynchronizedPool extends SimplePool {
    private final Supplier factory;

    public SynchronizedPool(int maxPoolSize, Supplier factory) {
        super(maxPoolSize);
        this.factory = factory;
    }

    @Override
    public synchronized Object acquire() {
        Object instance = super.acquire();
        return instance == null && factory != null ? factory.get() : instance;
    }

    @Override
    public synchronized boolean release(Object instance) {
        // No resetter runs before pooling, unlike Glide's FactoryPools.
        return super.release(instance);
    }
}
