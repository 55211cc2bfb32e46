// Stand-in for the Gservices cache: a marks it changed (its observer sets it), b the values, c to f the
// typed values, g its version, h whether the prefixes were loaded, i the prefixes, j the reader.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class o4_2 {
    public final AtomicBoolean a = new AtomicBoolean();
    public HashMap b;
    public final HashMap c = new HashMap(16, 1.0F);
    public final HashMap d = new HashMap(16, 1.0F);
    public final HashMap e = new HashMap(16, 1.0F);
    public final HashMap f = new HashMap(16, 1.0F);
    public Object g;
    public boolean h;
    public String[] i = new String[0];
    public final e6_2 j = new e6_2();
}
