// Stand-in for a cache listener: told that a value changed under a key.
package th;

import x5.CacheKey;

public interface Subscriber {
    void onChanged(Object value, CacheKey key);
}
