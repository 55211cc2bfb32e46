// Stand-in for the value a pending update refreshes (CompatWrapper.flush): the pending value, the
// current one, and refresh, which takes the pending one as current.
package app.camerastate;

import java.util.concurrent.atomic.AtomicReference;

public final class VideoPipeline {
    public final AtomicReference<Integer> pendingValue = new AtomicReference<>();
    private int currentValue;
    private Integer lastPending;

    public int getCurrentValue() {
        return currentValue;
    }

    public void set(int value) {
        lastPending = value;
        pendingValue.set(value);
    }

    public void refresh() {
        if (lastPending != null) {
            currentValue = lastPending;
        }
    }
}
