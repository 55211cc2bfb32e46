// Stand-in for Kotlin's MapsKt.putAll(map, pairs) under its one-letter name (v0).
package ek;

import java.util.Map;

public final class e_2 {
    private e_2() {
    }

    public static void v0(Map map, ij.f_2[] pairs) {
        for (ij.f_2 pair : pairs) {
            map.put(pair.X, pair.Y);
        }
    }
}
