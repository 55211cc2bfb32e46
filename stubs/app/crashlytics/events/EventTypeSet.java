// Stand-in for Media3 session's SessionCommands, the session commands a controller may send.
package app.crashlytics.events;

import java.util.Set;

public final class EventTypeSet {
    public final Set<EventType> commands;

    public EventTypeSet(Set<EventType> commands) {
        this.commands = commands;
    }
}
