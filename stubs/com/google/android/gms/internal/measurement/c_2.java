// Stand-in for a Google Analytics for Firebase internal class (app.runner.BackgroundTask): an event as the EES evaluator sees it.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Objects;

public class c_2 {
    public final String a;
    public final long timestamp;
    public final HashMap params;

    public c_2(String name, long timestamp, HashMap params) {
        this.a = name;
        this.timestamp = timestamp;
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a) && timestamp == ((c_2) other).timestamp
                && params.equals(((c_2) other).params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, timestamp, params);
    }
}
