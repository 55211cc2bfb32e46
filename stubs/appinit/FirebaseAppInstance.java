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
    }

    public static synchronized FirebaseAppInstance getInstance() {
        if (instance == null) {
            instance = new FirebaseAppInstance(ActivityThread.currentApplication());
        }
        return instance;
    }

    public final void ensureNotDeleted() {
    }
}
