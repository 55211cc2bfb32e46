// Stand-in for the script engine's plain object: properties by name; a for-in walks its keys.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class m_2 implements i_2 {
    public final Map<String, n_2> X = new LinkedHashMap<>();

    public n_2 f(String name) {
        n_2 value = X.get(name);
        return value == null ? n_2.B : value;
    }

    public void m(String name, n_2 value) {
        if (value == null) {
            X.remove(name);
        } else {
            X.put(name, value);
        }
    }

    public Boolean b() {
        return true;
    }

    public Double c() {
        return Double.NaN;
    }

    public String d() {
        return "[object Object]";
    }

    @Override
    public Iterator h() {
        List<n_2> keys = new ArrayList<>();
        for (String key : X.keySet()) {
            keys.add(new p_2(key));
        }
        return keys.iterator();
    }
}
