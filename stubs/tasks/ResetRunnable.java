// Stand-in for the biometric fingerprint dialog's reset: two seconds after a state change the help
// message goes back to empty.
package tasks;

import app.location.LocationRequest;

public final class ResetRunnable implements Runnable {
    public final LocationRequest dialog;

    public ResetRunnable(LocationRequest dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        if (dialog.helpMessageView != null) {
            dialog.helpMessageView.setText("");
        }
    }
}
