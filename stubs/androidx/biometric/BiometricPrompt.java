// Stand-in for AndroidX Biometric's prompt (an AAR; a fingerprint sensor is a device, not rebuilt):
// authenticate answers through its callback with the answer a test or a try picked (answer: true
// succeeds, false fails), and stays open without one.
package androidx.biometric;

import n5.HostActivity;

import q.AuthenticationResult;

import qe.FileCopier;

public class BiometricPrompt {
    public static Boolean answer;
    public final HostActivity activity;
    public final FileCopier callback;

    public BiometricPrompt(HostActivity activity, FileCopier callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void authenticate() {
        if (Boolean.TRUE.equals(answer)) {
            callback.onAuthenticationSucceeded(new AuthenticationResult());
        } else if (Boolean.FALSE.equals(answer)) {
            callback.onAuthenticationFailed();
        }
    }
}
