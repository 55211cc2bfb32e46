// Stand-in for a call node of the script engine: the command's name (X) and its argument nodes (Y).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class q_2 implements n_2 {
    public final String X;
    public final ArrayList Y;

    public q_2(String name, List arguments) {
        X = name;
        Y = new ArrayList(arguments);
    }

    public Boolean b() {
        throw new IllegalStateException("A call is not a value");
    }

    public Double c() {
        throw new IllegalStateException("A call is not a value");
    }

    public String d() {
        return X;
    }
}
