// Stand-in for Media3 session's request builder (a session task for a caller), as MultiFunction is one.
package app.crashlytics.events;

public interface SessionRequest {
    Object build(SessionCaller caller, ControllerRef controller, int sequence);
}
