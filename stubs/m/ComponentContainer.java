// Stand-in for Firebase components' ComponentContainer: the component registered under a key.
package m;

import cf.Qualified;

public interface ComponentContainer {
    Object get(Qualified key);

    // The components registered as a set under the key: none gives the empty set, one a set of it.
    default java.util.Set getSet(Qualified key) {
        Object value = get(key);
        return value instanceof java.util.Set ? (java.util.Set) value : value == null ? java.util.Collections.emptySet() : java.util.Collections.singleton(value);
    }
}
