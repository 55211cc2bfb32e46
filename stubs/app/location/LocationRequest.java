// Stand-in for the biometric prompt's fingerprint dialog as its help message shows: the text view,
// the handler and the runnable that resets the message.
package app.location;

import android.os.Handler;
import android.widget.TextView;

public final class LocationRequest {
    public final Handler handler;
    public final Runnable resetRunnable;
    public TextView helpMessageView;

    public LocationRequest(Handler handler, Runnable resetRunnable) {
        this.handler = handler;
        this.resetRunnable = resetRunnable;
    }
}
