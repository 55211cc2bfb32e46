// Stand-in for the measurement client (its short name): analytics is not collected, so the tasks
// handed to it (f) are dropped and its lookups answer empty.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class j1 {
    public final long b() {
        return 0L;
    }

    public final void f(Object task) {
    }

    public final int a(String origin) {
        return 25;
    }

    public final List d(String origin, String prefix) {
        return Collections.emptyList();
    }

    public final Map e(String origin, String prefix, boolean internal) {
        return Collections.emptyMap();
    }
}
