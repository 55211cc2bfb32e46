// Stand-in for CameraX's CameraManagerCompat state: the availability callbacks by listener and the
// handler camera calls come back on.
package compat;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public final class CallbackRegistry {
    public final Map callbacks = new HashMap();
    public final Handler handler;

    public CallbackRegistry(Handler handler) {
        this.handler = handler == null ? new Handler(Looper.getMainLooper()) : handler;
    }
}
