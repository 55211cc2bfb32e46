// Stand-in for the biometric prompt's authentication callback: the prompt stand-in answers
// through whichever of these a test or a try picks.
package qe;

import q.AuthenticationResult;

public abstract class FileCopier {
    public void onAuthenticationError(CharSequence errString) {
    }

    public void onAuthenticationSucceeded(AuthenticationResult result) {
    }

    public void onAuthenticationFailed() {
    }
}
