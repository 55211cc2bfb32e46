/*
 * Captures the arguments of a single EventDispatcher.logEvent call so the call can run later as a
 * Runnable.
 */
package app.crashlytics;

import android.os.Bundle;

public final class EventDispatchTask
        implements Runnable {
    public final EventDispatcher dispatcher;
    public final String eventName;
    public final boolean isCachedOnly;
    public final boolean isInternal;
    public final boolean isRealtime;
    public final String origin;
    public final Bundle params;
    public final String previousEventName;
    public final long timestamp;

    public EventDispatchTask(EventDispatcher dispatcher, String eventName, String origin, long timestamp, Bundle params, boolean isInternal, boolean isRealtime, boolean isCachedOnly) {
        this.eventName = eventName;
        this.origin = origin;
        this.timestamp = timestamp;
        this.params = params;
        this.isInternal = isInternal;
        this.isRealtime = isRealtime;
        this.isCachedOnly = isCachedOnly;
        // This constructor takes no previous event name, so run always passes null for it.
        this.previousEventName = null;
        this.dispatcher = dispatcher;
    }

    public final void run() {
        // Forwards every captured value in constructor order, with the same Bundle reference that
        // was given.
        this.dispatcher.logEvent(this.eventName, this.origin, this.timestamp, this.params, this.isInternal, this.isRealtime, this.isCachedOnly, this.previousEventName);
    }
}
