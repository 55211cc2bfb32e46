/*
 * Implements ErrorCode by forwarding every call to the one j1 instance held in measurement.
 * Numeric and collection queries return j1's own results directly. Setters and event calls build
 * an n1_2, p1_2, q1_2 or u1_2 object from the measurement and the arguments and pass it to
 * measurement.f. String queries create a v0_2 holder, send it to f inside an r1_2 tagged with a
 * small int, then read it back with p and convert it to String with v0_2.q.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.j1;
import com.google.android.gms.internal.measurement.n1_2;
import com.google.android.gms.internal.measurement.p1_2;
import com.google.android.gms.internal.measurement.q1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.v0_2;

import java.util.List;
import java.util.Map;

import app.crashlytics.ErrorCode;

public final class MeasurementBridge implements ErrorCode {
    public final j1 measurement;

    public MeasurementBridge(j1 m) {
        measurement = m;
    }

    @Override
    public final long getLastEventTime() {
        return measurement.b();
    }

    @Override
    public final String getAppInstanceId() {
        // The string getters differ only in the int given to r1_2 (2 here; 4, 3 and 0 in the
        // others) and in the number passed to p, which is 50L here and 500L elsewhere.
        v0_2 result = new v0_2();
        measurement.f(new r1_2(measurement, result, 2));
        return (String) v0_2.q(result.p(50L), String.class);
    }

    @Override
    public final int getMaxUserProperties(String str) {
        return measurement.a(str);
    }

    @Override
    public final void setUserIdentifier(String str) {
        // clearUserProperty also uses q1_2; the last argument, 1 here and 0 there, is the only
        // difference between the two calls.
        measurement.f(new q1_2(measurement, str, 1));
    }

    @Override
    public final String getGmpAppId() {
        v0_2 result = new v0_2();
        measurement.f(new r1_2(measurement, result, 4));
        return (String) v0_2.q(result.p(500L), String.class);
    }

    @Override
    public final void logEvent(String str, String str2,
                               Bundle bundle) {
        measurement.f(new n1_2(measurement, str, str2, bundle, 0));
    }

    @Override
    public final String getCurrentScreenName() {
        v0_2 result = new v0_2();
        measurement.f(new r1_2(measurement, result, 3));
        return (String) v0_2.q(result.p(500L), String.class);
    }

    @Override
    public final List getUserProperties(String str, String str2) {
        return measurement.d(str, str2);
    }

    @Override
    public final Map getUserPropertiesMap(String str, String str2,
                                          boolean z) {
        return measurement.e(str, str2, z);
    }

    @Override
    public final String getAppName() {
        v0_2 result = new v0_2();
        measurement.f(new r1_2(measurement, result, 0));
        return (String) v0_2.q(result.p(500L), String.class);
    }

    @Override
    public final void recordEvent(String str, String str2,
                                  Bundle bundle) {
        measurement.f(new u1_2(measurement, str, str2, bundle));
    }

    @Override
    public final void clearUserProperty(String str) {
        measurement.f(new q1_2(measurement, str, 0));
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        measurement.f(new p1_2(measurement, bundle, 0));
    }
}
