/*
 * Runnable that either stores a new session timeout or starts a session, chosen by kind, so one
 * class serves two deferred session actions.
 */
package app.crashlytics;

import java.util.concurrent.atomic.AtomicReference;

public final class DelayedTask implements Runnable {
    public final int kind;
    public final long timeoutMillis;
    public final SessionManager service;

    public DelayedTask(SessionManager service, long timeoutMillis, int kind) {
        this.kind = kind;
        this.timeoutMillis = timeoutMillis;
        this.service = service;
    }

    @Override
    public final void run() {
        // Kind 0 writes timeoutMillis into the session state and logs it; any other kind passes it
        // to startSession and then runs the analytics handler with an empty AtomicReference.
        switch(this.kind) {
            case 0:
                this.service.getSessionState().sessionTimeout.set(this.timeoutMillis);
                this.service.getLogger().info.log(Long.valueOf(this.timeoutMillis), "Session timeout duration set");
                break;
            default:
                this.service.startSession(true, this.timeoutMillis);
                this.service.getAnalyticsHandler().execute(new AtomicReference());
                return;
        }
    }


}
