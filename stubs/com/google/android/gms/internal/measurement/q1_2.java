// Stand-in for a task of the measurement client (its short name), handed to it to run.
package com.google.android.gms.internal.measurement;

public final class q1_2 {
    public q1_2(Object target, String value, int kind) {
    }
}
