// Stand-in for a task of the measurement client (its short name), handed to it to run.
package com.google.android.gms.internal.measurement;

public final class r1_2 {
    public r1_2(Object target, v0_2 receiver, int kind) {
    }
}
