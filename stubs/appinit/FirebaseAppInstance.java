// Stand-in for FirebaseApp (an AAR): the default app keeps the application context. Firebase's
// init provider makes it when the process starts; here it is made, from the process's
// application, when first asked for. Nothing contacts a network.
package appinit;

import android.app.ActivityThread;
import android.content.Context;

public final class FirebaseAppInstance {
    private static FirebaseAppInstance instance;
    public final Context context;

    private FirebaseAppInstance(Context context) {
        this.context = context;
        this.a = context;
    }

    /**
     * Made from the current application on first use in this stub; FirebaseApp.getInstance throws
     * IllegalStateException when no default app was initialized.
     */
    public static synchronized FirebaseAppInstance getInstance() {
        if (instance == null) {
            instance = new FirebaseAppInstance(ActivityThread.currentApplication());
        }
        return instance;
    }

    public final void ensureNotDeleted() {
    }

    /** The same app under the one-letter names MessagingUtilKt reads: a its context, a() the check, c its options. */
    public final Context a;
    public final Options c = new Options();

    public final void a() {
        ensureNotDeleted();
    }

    /** b: the component of the given type; no Firebase component (installations, analytics) is registered. */
    public final Object b(Class type) {
        return null;
    }

    /** The app's options: its application id (b) and sender id (e); no google-services values are given. */
    public static final class Options {
        public final String b = "";
        public final String e = null;
    }
}
