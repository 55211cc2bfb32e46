/*
 * Sends an analytics event to one of two targets, chosen by the kind given at construction. Kind 0
 * treats target as s_2 and forwards only names found in its X set: it stores a possibly mapped
 * name under "events" and passes code 2 to F. Any other kind treats target as w_2 and skips events
 * with no origin or with a name in ExcludedEvents.names. Other events go out with their name,
 * timestamp and params under code 3.
 */
package app.analytics2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.x4_2;

import app.holder.w_2;

import gg.s_2;

import java.util.Set;

import app.crashlytics.v1_2;
import app.crashlytics.x1_2;

import re.w0_2;

import x8.g0_2;

public final class EventForwarder implements x1_2 {
    public final int kind;
    public final Object target;

    public EventForwarder(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void a(long timestampMillis, Bundle params, String origin, String name) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    s_2 listener = (s_2) target;
                    if (((Set) listener.X).contains(name)) {
                        Bundle bundle = new Bundle();
                        // read only for its class initialization
                        w0_2 excludedNames = ExcludedEvents.names;
                        // When g0_2.e1 returns null for this name and the two v1_2 values, the raw
                        // name is stored, so the "events" entry is never null.
                        String mappedName = g0_2.e1(name, v1_2.g, v1_2.e);
                        bundle.putString("events", mappedName != null ? mappedName : name);
                        ((x4_2) listener.Y).F(2, bundle);
                    }
                    return;
                }
            default:
                if (origin != null && !ExcludedEvents.names.contains(name)) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("name", name);
                    bundle2.putLong("timestampInMillis", timestampMillis);
                    bundle2.putBundle("params", params);
                    ((x4_2) ((w_2) target).Y).F(3, bundle2);
                }
                return;
        }
    }
}
