// Stand-in for Media3 session's list task: runs on the player with the controller and the items.
package app.crashlytics.events;

import java.util.List;

public interface EventListener {
    void init(TimestampSink player, EventSession controller, List items);
}
