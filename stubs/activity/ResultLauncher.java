// Stand-in for a launcher run with no input (execute) under the name some files use.
package activity;

public abstract class ResultLauncher implements launchers.Launcher {
    public abstract void execute();
}
