// Stand-in for Media3 session's session implementation a task is opened on (a type only).
package app.crashlytics.events;

public final class EventRecord {
}
