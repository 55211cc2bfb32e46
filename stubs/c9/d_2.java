// Stand-in for the handle a listener of a shared preference holds under its one-letter name: the
// preference (a) keeps its listeners (d) under its lock (c); d() is its cleanup when the last one
// leaves, which has nothing to release here.
package c9;

import java.util.HashSet;
import java.util.Set;

public final class d_2 {
    public final Preference a;

    public d_2(Preference preference) {
        this.a = preference;
    }

    public static final class Preference {
        public final Object c = new Object();
        public final Set<b_2> d = new HashSet<>();

        public void d() {
        }
    }
}
