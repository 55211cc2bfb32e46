// Stand-in for Glide's AttributeStrategy.Key: width, height and config; offered back to its pool.
package app.bitmappool;

import android.graphics.Bitmap;

import java.util.Objects;

import app.keypool.KeyPool;

public final class SizeConfigKey implements pool.Poolable {
    private final KeyPool pool;
    public int width;
    public int height;
    public Bitmap.Config config;

    public SizeConfigKey(KeyPool pool) {
        this.pool = pool;
    }

    @Override
    public void offer() {
        pool.queue.offer(this);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeConfigKey)) {
            return false;
        }
        SizeConfigKey key = (SizeConfigKey) other;
        return width == key.width && height == key.height && config == key.config;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height, config);
    }
}
