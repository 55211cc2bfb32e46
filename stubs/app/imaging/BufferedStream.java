// Stand-in for Glide's RecyclableBufferedInputStream: a buffered stream whose buffer comes from, and
// goes back to, the array pool.
package app.imaging;

import java.io.BufferedInputStream;
import java.io.InputStream;

import pool.ArrayPool;

public final class BufferedStream extends BufferedInputStream {
    private final ArrayPool pool;

    public BufferedStream(InputStream in, ArrayPool pool) {
        // Allocates a fresh buffer, while Glide's stream takes its buffer from the pool.
        super(in, 65536);
        this.pool = pool;
    }

    public synchronized void release() {
        if (buf != null) {
            pool.put(buf);
            buf = null;
        }
    }
}
