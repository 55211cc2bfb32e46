// Stand-in for the User Messaging Platform's main-thread handler (app.runner.BackgroundTask kind 8); no consent form is ever required here.
package consent;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThreadHandler() {
    }
}
