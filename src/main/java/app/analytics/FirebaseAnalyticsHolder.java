/*
 * Double-checked locking creates the shared FirebaseAnalytics instance at most once from the
 * Firebase app's context, after ensureNotDeleted. The volatile field publishes it to other
 * threads, and each call ends by checking that it is non-null.
 */
package app.analytics;

import appinit.FirebaseAppInstance;

import com.google.firebase.analytics.FirebaseAnalytics;

import checks.Preconditions;

/**
 * Lazily creates the shared {@link FirebaseAnalytics} instance.
 */
public abstract class FirebaseAnalyticsHolder {
    public static final Object lock = new Object();
    public static volatile FirebaseAnalytics analytics;

    public static final void initAnalytics() {
        if (analytics == null) {
            synchronized (lock) {
                if (analytics == null) {
                    FirebaseAppInstance app = FirebaseAppInstance.getInstance();
                    app.ensureNotDeleted();
                    analytics = FirebaseAnalytics.getInstance(app.context);
                }
            }
        }
        Preconditions.checkNotNull(analytics);
    }
}
