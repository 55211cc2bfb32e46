// Stand-in for the measurement SDK's upload scheduler helper: keeps its scheduler.
package com.google.android.gms.internal.measurement;

public final class EventHelper {
    public final Object scheduler;

    public EventHelper(Object scheduler) {
        this.scheduler = scheduler;
    }
}
