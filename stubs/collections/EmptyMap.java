// Stand-in for Kotlin's EmptyMap (emptyMap()), whose class Kotlin keeps package-private.
package collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
