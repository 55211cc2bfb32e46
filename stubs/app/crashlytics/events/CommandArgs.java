// Stand-in for Media3 session's command arguments: the command to run on a player.
package app.crashlytics.events;

public class CommandArgs {
    public final app.common.Consumer command;

    public CommandArgs(app.common.Consumer command) {
        this.command = command;
    }
}
