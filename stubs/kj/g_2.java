// Stand-in for Kotlin's MapBuilder (buildMap's builder): a map whose backing store (X) is locked by
// build; Y is the empty map a build with no entries gives.
package kj;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public final class g_2 extends AbstractMap<Object, Object> {
    public static final g_2 Y = new g_2();

    public final Backing X = new Backing();

    public static final class Backing extends LinkedHashMap<Object, Object> {
        /** q0: read-only once built; m0: the number of entries. */
        public boolean q0;
        public int m0;

        /** c: fails once the map is read-only. */
        public void c() {
            if (q0) {
                throw new UnsupportedOperationException();
            }
        }

        @Override
        public Object put(Object key, Object value) {
            c();
            Object previous = super.put(key, value);
            m0 = size();
            return previous;
        }
    }

    @Override
    public Object put(Object key, Object value) {
        return X.put(key, value);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        // Removing through this entry set, remove or clear never calls c, so a built map still
        // shrinks; Kotlin's MapBuilder throws instead.
        return X.entrySet();
    }
}
