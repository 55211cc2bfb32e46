// Stand-in for the measurement SDK's session tracker: records nothing.
package session;

public class SessionTracker {
    public Object host;

    public final void recordSession(boolean manual, long timestamp) {
    }
}
