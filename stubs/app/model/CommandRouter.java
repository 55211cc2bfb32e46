// Stand-in for Media3 session's dispatch of a command to a player: the arguments' command runs on it.
package app.model;

public final class CommandRouter {
    private CommandRouter() {
    }

    public static void dispatch(app.crashlytics.events.TimestampSink player, app.crashlytics.events.CommandArgs args) {
        args.command.accept(player);
    }
}
