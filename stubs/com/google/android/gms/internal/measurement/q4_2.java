// Stand-in for the Gservices reader's failure (the content provider answered nothing).
package com.google.android.gms.internal.measurement;

public class q4_2 extends Exception {
    public q4_2(String message) {
        super(message);
    }
}
