/*
 * Immutable record pairing a named boolean setting with a long timestamp.
 */
package app.crashlytics;

public final class TimestampedFlag {
    public final String name;
    public final boolean enabled;
    public final long timestamp;

    public TimestampedFlag(long timestamp, String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
        this.timestamp = timestamp;
    }
}
