// Stand-in for Glide's FactoryPools.threadSafe: a synchronized pool that makes what it lacks.
package app.poolfactory;

import java.util.function.Supplier;

import pool.SynchronizedPool;

public final class FactoryPools {
    private FactoryPools() {
    }

    public static SynchronizedPool threadSafe(int size, Supplier factory) {
        return new SynchronizedPool(size, factory);
    }
}
