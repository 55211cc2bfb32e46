// Stand-in for Compose's layer manager under its one-letter name: the layers it depends on (t0),
// from which e removes one. Nothing is drawn, so nothing else is kept.
package e2;

import java.util.HashSet;
import java.util.Set;

public class c_2 {
    public final Layers t0 = new Layers();

    public static final class Layers {
        private final Set<d_2> layers = new HashSet<>();

        public boolean e(d_2 layer) {
            return layers.remove(layer);
        }
    }
}
