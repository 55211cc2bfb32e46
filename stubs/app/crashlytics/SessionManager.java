// Stand-in for the measurement SDK's session manager (analytics is not collected here): it keeps
// the session state and log, and starting a session records nothing.
package app.crashlytics;

import java.util.concurrent.Executor;

public class SessionManager {
    private final SessionState sessionState = new SessionState();
    private final MeasurementLogger logger = new MeasurementLogger();

    public final SessionState getSessionState() {
        return sessionState;
    }

    public final MeasurementLogger getLogger() {
        return logger;
    }

    public final void startSession(boolean manual, long timestamp) {
    }

    public final AnalyticsHandler getAnalyticsHandler() {
        return new AnalyticsHandler();
    }
}
