// Stand-in for a task of the measurement client (its short name), handed to it to run.
package com.google.android.gms.internal.measurement;

public final class p1_2 {
    public p1_2(Object target, android.os.Bundle params, int kind) {
    }
}
