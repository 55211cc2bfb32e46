// Stand-in for a Google Analytics for Firebase internal class (app.runner.BackgroundTask): a receiver of a result.
package com.google.android.gms.internal.measurement;

public class y0_2 {
    /** The result (v0_2 keeps it; a bare receiver drops it). */
    public void v(android.os.Bundle bundle) throws android.os.RemoteException {
    }
}
