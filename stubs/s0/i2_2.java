// Stand-in for Compose's visibility thresholds by vector converter (a): none is kept, since nothing
// animates.
package s0;

import java.util.Collections;
import java.util.Map;

public final class i2_2 {
    public static final Map a = Collections.emptyMap();

    private i2_2() {
    }
}
