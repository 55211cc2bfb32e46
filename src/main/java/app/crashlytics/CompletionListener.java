/*
 * Callback receiving an event's result: attempt number, error, payload bytes and parameters.
 */
package app.crashlytics;

import java.util.Map;

public interface CompletionListener {

    void onComplete(String event, int attempt, Throwable error, byte[] payload, Map params);
}
