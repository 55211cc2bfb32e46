// Stand-in for Glide's BaseKeyPool of AttributeStrategy keys: keys offered back are reused.
package app.keypool;

import java.util.ArrayDeque;
import java.util.Queue;

import app.bitmappool.SizeConfigKey;

public class KeyPool {
    public final Queue<pool.Poolable> queue = new ArrayDeque<>(20);

    public KeyPool(int unused) {
    }

    public pool.Poolable create() {
        return new SizeConfigKey(this);
    }
}
