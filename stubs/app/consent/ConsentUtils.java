// Stand-in for CameraX's CameraXExecutors.mainThreadExecutor under the name CompatWrapper calls.
package app.consent;

import android.os.Handler;
import android.os.Looper;

import app.concurrent.HandlerExecutor;

public final class ConsentUtils {
    private ConsentUtils() {
    }

    public static HandlerExecutor mainThreadExecutor() {
        // The stub builds a new executor on every call, while CameraX hands back one shared
        // main-thread executor.
        return new HandlerExecutor(new Handler(Looper.getMainLooper()));
    }
}
