// Stand-in for the measurement SDK's reply helper: answers a caller's bundle receiver with a
// boolean or a list (the receiver keeps it under "r").
package app.crashlytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.y0_2;

import java.util.ArrayList;
import java.util.List;

public class CallbackUtils {
    public static ArrayList toList(Object items) {
        return items == null ? new ArrayList() : new ArrayList((List) items);
    }

    public final void sendBoolean(y0_2 receiver, boolean value) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("r", value);
        send(receiver, bundle);
    }

    public final void sendList(y0_2 receiver, ArrayList items) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("r", items);
        send(receiver, bundle);
    }

    /** The receiver is a binder: a failed call is logged, not thrown. */
    protected final void send(y0_2 receiver, Bundle bundle) {
        try {
            receiver.v(bundle);
        } catch (android.os.RemoteException e) {
            android.util.Log.w("FA", "Error returning result to the caller", e);
        }
    }
}
