// Stand-in for Media3's AnalyticsListener.EventTime: when an event happened (app.transport's
// TransportScheduler is the same under the name its events take).
package analytics;

public final class EventTime extends app.transport.TransportScheduler {
    /**
     * Media3's EventTime also holds the timeline and playback positions; only realtimeMs is kept
     * here.
     */
    public final long realtimeMs;

    public EventTime(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
