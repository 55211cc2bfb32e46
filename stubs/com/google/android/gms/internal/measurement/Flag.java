// Stand-in for a measurement SDK flag: nothing is fetched, so a (its value) and get answer its
// default.
package com.google.android.gms.internal.measurement;

public final class Flag {
    private final Object value;

    public Flag(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }

    public Object get() {
        return value;
    }
}
