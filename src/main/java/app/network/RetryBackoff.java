/*
 * Tracks consecutive failed HTTP responses and decides when the next request may go out.
 * onResponse either resets the count or raises it and sets a deadline, and isRequestAllowed
 * compares the clock against that deadline; both lock on the instance.
 */
package app.network;

import time.TimeUtils;

import java.util.concurrent.TimeUnit;

public final class RetryBackoff {

    public static final long LONG_BACKOFF_MS = TimeUnit.HOURS.toMillis(24);
    public static final long MAX_BACKOFF_MS = TimeUnit.MINUTES.toMillis(30);

    public final TimeUtils logger = TimeUtils.getInstance();

    /**
     * Consecutive non-success responses; while it is zero, isRequestAllowed ignores the deadline.
     */
    public int failureCount = 0;
    /**
     * Wall-clock instant in milliseconds; not cleared on reset, because a zero count already
     * bypasses it.
     */
    public long nextAllowedTimeMillis = 0L;

    public final synchronized boolean isRequestAllowed() {
        if (failureCount == 0) {
            return true; // No failures yet, allow request
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Strictly greater, so a request at exactly the deadline is still refused.
        return currentTimeMillis > nextAllowedTimeMillis;
    }

    public final void onResponse(int statusCode) {
        synchronized (this) {
            boolean isSuccess = statusCode >= 200 && statusCode < 300;
            // 401 and 404 take the same path as a 2xx: the count resets and no deadline is set.
            boolean isPermanentFailure = (statusCode == 401 || statusCode == 404);

            if (isSuccess || isPermanentFailure) {
                synchronized (this) {
                    failureCount = 0;
                }
                return;
            }

            failureCount++;
            long backoffMs;

            synchronized (this) {
                boolean isTransientError = statusCode == 429 || (statusCode >= 500 && statusCode < 600);
                if (isTransientError) {
                    // Exponential backoff with jitter, capped at MAX_BACKOFF_MS
                    double exponent = Math.pow(2, failureCount);
                    long jitter = (long) (Math.random() * 1000);
                    double rawBackoff = exponent + jitter;
                    // Example: a third transient failure gives 2^3 = 8 plus jitter 0 to 999, so 8
                    // to 1007 ms; the 1,800,000 ms cap first applies around the 21st failure.
                    backoffMs = (long) Math.min(rawBackoff, MAX_BACKOFF_MS);
                } else {
                    // All other failure codes get a long back-off.
                    backoffMs = LONG_BACKOFF_MS;
                }
            }

            long now = System.currentTimeMillis();
            // Measured from when the response is handled; a 403, for example, blocks requests for
            // 86,400,000 ms.
            nextAllowedTimeMillis = now + backoffMs;
        }
    }
}
