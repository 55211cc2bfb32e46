// Stand-in for Media3 session's command arguments: the command to run on a player.
package app.crashlytics.events;

public class CommandArgs {
    public final a6.Consumer command;

    public CommandArgs(a6.Consumer command) {
        this.command = command;
    }
}
