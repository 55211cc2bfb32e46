// Stand-in for the measurement SDK's reply helper: answers a caller's bundle receiver with a
// boolean or a list (the receiver keeps it under "r").
package app.crashlytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.y0_2;

import java.util.ArrayList;
import java.util.List;

public final class CallbackUtils {
    public static ArrayList toList(Object items) {
        return items == null ? new ArrayList() : new ArrayList((List) items);
    }

    public final void sendBoolean(y0_2 receiver, boolean value) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("r", value);
        receiver.v(bundle);
    }

    public final void sendList(y0_2 receiver, ArrayList items) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("r", items);
        receiver.v(bundle);
    }
}
