// Stand-in for Firebase transport's metrics time window: from the last upload to now.
package ub;

public final class MetricsState {
    public final long startMs;
    public final long endMs;

    public MetricsState(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
