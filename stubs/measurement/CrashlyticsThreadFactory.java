// Stand-in for crash reporting's worker: its event dispatcher is a Handler that runs what is
// posted to it.
package measurement;

import android.os.Handler;

public final class CrashlyticsThreadFactory {
    private final Handler eventDispatcher;

    public CrashlyticsThreadFactory(Handler eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    public final Handler getEventDispatcher() {
        return eventDispatcher;
    }
}
