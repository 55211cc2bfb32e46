/*
 * Holds one filter outcome for FilterState.applyFilterResult, where type decides how the payload
 * yields the filter id.
 */
package app.crashlytics;

import com.google.android.gms.internal.measurement.d6_2;

public final class EventFilterData extends FilterResultBase {
    public final int type;
    public final d6_2 payload;

    public EventFilterData(MeasurementContext measurementContext, String key, int id, d6_2 payload, int type) {
        this.type = type;
        this.key = key;
        this.id = id;
        this.payload = payload;
    }

}
