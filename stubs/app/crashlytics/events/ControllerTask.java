// Stand-in for Media3 session's controller task (run for a controller), as FloatSetter is one.
package app.crashlytics.events;

public interface ControllerTask {
    void execute(ControllerRef controller);
}
