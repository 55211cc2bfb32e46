// Stand-in for AndroidX Biometric's prompt (an AAR; a fingerprint sensor is a device, not rebuilt):
// authenticate opens the prompt, which a finger on the sensor answers (touch, called by a test or a
// try's step): an enrolled finger succeeds and closes it, another fails and leaves it open.
package androidx.biometric;

import n5.HostActivity;

import q.AuthenticationResult;

import qe.FileCopier;

public class BiometricPrompt {
    public static BiometricPrompt open;
    public final HostActivity activity;
    public final FileCopier callback;

    public BiometricPrompt(HostActivity activity, FileCopier callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void authenticate() {
        // Only marks this prompt open; AndroidX's shows the system dialog.
        open = this;
    }

    public static boolean touch(boolean enrolled) {
        BiometricPrompt prompt = open;
        if (prompt == null) {
            return false;
        }
        if (enrolled) {
            open = null;
            prompt.callback.onAuthenticationSucceeded(new AuthenticationResult());
        } else {
            prompt.callback.onAuthenticationFailed();
        }
        return true;
    }
}
