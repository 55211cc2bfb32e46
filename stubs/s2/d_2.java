// Stand-in for Compose's VelocityTracker under its one-letter name: the positions it was given.
package s2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Long> positions = new ArrayList<>();
}
