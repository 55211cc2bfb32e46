/*
 * Holds an analytics configuration made of event types, a field filter, settings and a Bundle of
 * parameters, and builds shared defaults once when the class loads. The static initializer wraps
 * each code in EventType.BASE_CODES into DEFAULT_TYPES, and the first 35 entries of
 * FieldIds.VALUES into DEFAULT_FILTER. Instances only store the four values given to the
 * constructor.
 */
package app.crashlytics.events;

import android.os.Bundle;

import java.util.HashSet;

import p1.IntSetBuilder;
import re.IntList;
import re.Settings;
import x5.BitFilter;
import x5.FieldIds;

public final class AnalyticsConfig {
    public static final EventTypeSet DEFAULT_TYPES;
    public static final BitFilter DEFAULT_FILTER;

    static {
        HashSet<EventType> set = new HashSet<>();
        IntList types = EventType.BASE_CODES;
        for (int i = 0; i < types.size; i++) {
            set.add(new EventType(((Integer) types.get(i)).intValue()));
        }

        DEFAULT_TYPES = new EventTypeSet(set);

        HashSet<EventType> set2 = new HashSet<>();
        IntList abTypes = EventType.EXTRA_CODES;
        for (int i = 0; i < abTypes.size; i++) {
            set2.add(new EventType(((Integer) abTypes.get(i)).intValue()));
        }
        for (int i = 0; i < types.size; i++) {
            set2.add(new EventType(((Integer) types.get(i)).intValue()));
        }

        new EventTypeSet(set2);

        IntSetBuilder builder = new IntSetBuilder(1);
        int[] fieldNumbers = FieldIds.VALUES;
        // Only indices 0 to 34 are read, so FieldIds.VALUES must hold at least 35 entries, or
        // class initialization fails with an index error.
        for (int i = 0; i < 35; i++) {
            builder.add(fieldNumbers[i]);
        }
        DEFAULT_FILTER = new BitFilter(builder.build());
    }

    public final EventTypeSet types;
    public final BitFilter filter;
    public final Settings settings;
    public final Bundle params;

    public AnalyticsConfig(EventTypeSet types, BitFilter filter, Settings settings, Bundle params) {
        this.types = types;
        this.filter = filter;
        this.settings = settings;
        this.params = params;
    }
}
