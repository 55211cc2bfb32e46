// Stand-in for Google Analytics for Firebase's event conversion (app.runner.BackgroundTask); analytics here accepts and drops.
package analytics;

import android.os.Bundle;

import app.crashlytics.BundleRecord;
import app.crashlytics.LinkedRecord;

import com.google.android.gms.internal.measurement.c_2;

import java.util.HashMap;

public class EventConverter {
    public static HashMap toParamMap(Bundle bundle, boolean withArrays) {
        HashMap map = new HashMap();
        for (String key : bundle.keySet()) {
            map.put(key, bundle.get(key));
        }
        return map;
    }

    public static LinkedRecord toEvent(c_2 event) {
        Bundle params = new Bundle();
        for (Object key : event.params.keySet()) {
            params.putString((String) key, String.valueOf(event.params.get(key)));
        }
        return new LinkedRecord(event.a, new BundleRecord(params), "app", event.timestamp);
    }
}
