// Stand-in for Media3 session's player commands: the kind of a list command.
package app.crashlytics.events;

public final class EventSinks {
    public static final int TYPE = 20;

    private EventSinks() {
    }
}
