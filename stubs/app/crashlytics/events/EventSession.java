// Stand-in for Media3 session's controller info a task runs for (a type only).
package app.crashlytics.events;

public final class EventSession {
}
