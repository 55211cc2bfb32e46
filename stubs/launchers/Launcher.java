// Stand-in for an activity result launcher as some files name it.
package launchers;

public interface Launcher {
}
