// Stand-in for the measurement SDK's delayed retry of trigger registration: when it fires, the
// dispatcher registers its next trigger.
package measurement;

import android.os.Handler;
import android.os.Looper;

import app.crashlytics.ConfigHelper;
import app.crashlytics.EventDispatcher;

public final class DelayedTask {
    public final EventDispatcher dispatcher;
    public final ConfigHelper host;
    public final int kind;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable fire;

    public DelayedTask(EventDispatcher dispatcher, ConfigHelper host, int kind) {
        this.dispatcher = dispatcher;
        this.host = host;
        this.kind = kind;
        this.fire = dispatcher::registerNextTrigger;
    }

    public void schedule(long delayMillis) {
        handler.removeCallbacks(fire);
        handler.postDelayed(fire, delayMillis);
    }
}
