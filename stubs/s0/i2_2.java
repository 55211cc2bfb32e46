// Stand-in for Compose animation's visibility thresholds map (the threshold of each vector
// converter) under its one-letter name; nothing animates here, so it is empty.
package s0;

import java.util.Collections;
import java.util.Map;

public final class i2_2 {
    public static final Map a = Collections.emptyMap();

    private i2_2() {
    }
}
