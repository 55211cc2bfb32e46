// Stand-in for Media3 session's SessionTask: runs for a controller with a sequence number.
package app.crashlytics.events;

public interface EventSource {
    Object open(EventRecord session, EventSession controller, int sequence);
}
