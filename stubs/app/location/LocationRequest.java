// Stand-in for the biometric prompt's fingerprint dialog (FingerprintDialogFragment) as its help
// message and icon show: the text view and its colours, the icon, the handler and the runnable that
// resets the message, its view model's fingerprint state, and its context.
package app.location;

import android.content.Context;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

public final class LocationRequest {
    public final Handler handler;
    public final tasks.ResetRunnable resetRunnable;
    public TextView helpMessageView;
    public ImageView iconView;
    public int errorColor;
    public int normalColor;
    public final ViewModel viewModel = new ViewModel();
    public Context context;

    public LocationRequest(Handler handler) {
        this.handler = handler;
        this.resetRunnable = new tasks.ResetRunnable(this);
    }

    public Context getContext() {
        return context;
    }

    /** BiometricViewModel's fingerprint dialog state (0 none, 1 normal, 2 error, 3 authenticated). */
    public static final class ViewModel {
        public int fingerprintState;
    }
}
