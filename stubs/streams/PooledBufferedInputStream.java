// Stand-in for Glide's RecyclableBufferedInputStream: a buffered stream whose buffer comes from
// the array pool and goes back to it on release.
package streams;

import java.io.BufferedInputStream;
import java.io.InputStream;

import pool.ArrayPool;

public final class PooledBufferedInputStream extends BufferedInputStream {
    private final ArrayPool pool;

    public PooledBufferedInputStream(InputStream in, ArrayPool pool) {
        // The buffer is newly allocated here, not taken from the pool as in Glide.
        super(in, 65536);
        this.pool = pool;
    }

    public synchronized void release() {
        pool.put(buf);
    }
}
