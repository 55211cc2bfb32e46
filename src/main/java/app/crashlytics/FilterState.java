/*
 * Accumulates per-filter results for one app, keyed by an integer filter id: outcomes and whether
 * each was set go into two bit sets, the latest timestamp into one map and event timestamps into
 * per-id lists, all in seconds. It starts empty on a first run or is rebuilt from saved state,
 * then applyFilterResult folds each EventFilterData into it. A flag read through the owner's
 * ConfigReader changes how event lists are cleared and deduplicated.
 */
package app.crashlytics;

import collection.CompactMap;
import collection.KeySetView;
import com.google.android.gms.internal.measurement.a9_2;
import com.google.android.gms.internal.measurement.d6_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Map;

public final class FilterState {
    public final MeasurementContext owner;
    public final String appId;
    /**
     * True only when built by the empty constructor; the restoring constructor sets it false.
     */
    public final boolean firstRun;
    public final BitSet booleanValues;
    public final BitSet booleanPresence;
    public final Map timestamps;
    public final CompactMap listValues;
    public com.google.android.gms.internal.measurement.x3_2 config;

    public FilterState(MeasurementContext owner, String appId) {
        this.owner = owner;
        this.appId = appId;
        this.firstRun = true;
        this.booleanValues = new BitSet();
        this.booleanPresence = new BitSet();
        this.timestamps = new CompactMap(0);
        this.listValues = new CompactMap(0);
    }

    public final void applyFilterResult(EventFilterData filterData) {
        Integer id;
        d6_2 payload = filterData.payload;
        switch(filterData.type) {
            case 0:
                // The id is read with a cast chosen by type, so type must match the payload's
                // actual class.
                id = ((com.google.android.gms.internal.measurement.a2_2) payload).v();
                break;
            default:
                id = ((com.google.android.gms.internal.measurement.g2_2) payload).r();
                break;
        }

        // A null flag leaves its bit untouched, so one result can update presence and value
        // independently.
        if(filterData.presenceFlag != null) {
            this.booleanPresence.set(id, filterData.presenceFlag.booleanValue());
        }

        if(filterData.valueFlag != null) {
            this.booleanValues.set(id, filterData.valueFlag.booleanValue());
        }

        if(filterData.timestamp != null) {
            Long filterTimestamp = (Long) this.timestamps.get(id);
            // Milliseconds become whole seconds and only a later value replaces the stored one:
            // 5000 stores 5, then 3999 gives 3 and is ignored.
            long l = filterData.timestamp.longValue() / 1000L;
            if(filterTimestamp == null || l > filterTimestamp.longValue()) {
                this.timestamps.put(id, l);
            }
        }

        if(filterData.eventTimestamp != null) {
            List result = (List) this.listValues.get(id);
            if(result == null) {
                result = new ArrayList();
                this.listValues.put(id, result);
            }

            // Non-zero types keep only the newest event timestamp by clearing the list first; type
            // 0 appends to what is there.
            switch(filterData.type) {
                case 0:
                    break;
                default:
                    result.clear();

            }

            a9_2.a();
            MeasurementContext owner = this.owner;
            ConfigReader configReader = owner.getConfigReader();
            FeatureFlag timestampFlag = ConfigFlags.timestampFlag;
            String appId = this.appId;
            boolean enabled = configReader.isFlagEnabled(appId, timestampFlag);
            switch(filterData.type) {
                case 0:
                    // With the flag on, a type-0 payload whose D() returns true also starts its
                    // list afresh.
                    if(enabled) {
                        if(((com.google.android.gms.internal.measurement.a2_2)filterData.payload).D()) {
                            result.clear();
                        }
                    }
                    break;
                default:
                    break;
            }

            a9_2.a();
            // With the flag on, timestamps are deduplicated at second granularity, so 1500 and
            // 1999 ms both become 1 and only one entry is added; with it off, both are appended.
            if(this.owner.getConfigReader().isFlagEnabled(appId, timestampFlag)) {
                long l = filterData.eventTimestamp.longValue() / 1000L;
                if(!result.contains(Long.valueOf(l))) {
                    result.add(Long.valueOf(l));
                }
            } else {
                result.add(Long.valueOf(filterData.eventTimestamp.longValue() / 1000L));
            }
        }

    }

    /**
     * Restores state for a later run, taking the bit sets and timestamp map as given and wrapping
     * each saved event timestamp in a new list.
     */
    public FilterState(MeasurementContext owner, String appId, com.google.android.gms.internal.measurement.x3_2 config, BitSet booleanValues, BitSet booleanPresence, CompactMap timestamps, CompactMap eventTimestamps) {
        this.owner = owner;
        this.appId = appId;
        this.booleanValues = booleanValues;
        this.booleanPresence = booleanPresence;
        this.timestamps = timestamps;
        this.listValues = new CompactMap(0);
        // Each stored timestamp becomes a single-element list
        for(Integer key : (Iterable<Integer>) (KeySetView) eventTimestamps.keySet()) {
            ArrayList arrayList = new ArrayList();
            arrayList.add((Long) eventTimestamps.get(key));
            this.listValues.put(key, arrayList);
        }

        this.firstRun = false;
        this.config = config;
    }


}
