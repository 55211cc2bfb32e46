// Stand-in for the measurement SDK's reply helper under its short name: T answers a receiver with
// a long.
package app.crashlytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.y0_2;

public class a4_2 extends CallbackUtils {
    public void T(y0_2 receiver, Long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", value);
        send(receiver, bundle);
    }
}
