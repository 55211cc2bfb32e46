// Stand-in for the measurement SDK's handler on a given looper (kind picks the SDK's variant; all
// behave as Android's Handler).
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class LooperHandler extends Handler {
    public final int kind;

    public LooperHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
