package app.ads;

import java.util.WeakHashMap;

/** Shared map with weakly held keys. */
public abstract class WeakCache {
    /**
     * Entries drop once their keys become unreachable; access is not synchronized.
     */
    public final static WeakHashMap cache = new WeakHashMap();

    /** The same map, under the name UnifiedNativeAdMapperStub reads. */
    public final static WeakHashMap entries = cache;
}
