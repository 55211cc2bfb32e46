// Stand-in for a task of the measurement client (its short name), handed to it to run.
package com.google.android.gms.internal.measurement;

public final class n1_2 {
    public n1_2(Object target, String origin, String name, android.os.Bundle params, int kind) {
    }
}
