// Stand-in for Media3 session's player command with arguments, as TransportDbTask is one.
package app.crashlytics.events;

public interface StateCommand {
    void applyState(TimestampSink player, CommandArgs args);
}
