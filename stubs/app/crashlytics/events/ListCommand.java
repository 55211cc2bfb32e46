// Stand-in for Media3 session's player command with a list (of media items), as TransportDbTask is one.
package app.crashlytics.events;

import java.util.List;

public interface ListCommand {
    void applyList(TimestampSink player, ControllerRef controller, List items);
}
