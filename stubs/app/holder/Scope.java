// Stand-in for a scope of the measurement SDK's script engine: named values, and the flags of the
// names defined in it.
package app.holder;

import com.google.android.gms.internal.measurement.n_2;

import java.util.HashMap;
import java.util.Map;

public class Scope {
    public final Map values = new HashMap();
    public final Map flags = new HashMap();

    public final Scope copy() {
        Scope copy = new Scope();
        copy.values.putAll(values);
        copy.flags.putAll(flags);
        return copy;
    }

    public final void define(String name, n_2 value) {
        values.put(name, value);
    }
}
