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

    /** Screen: the scan screen of a ScanUiState, the same preview as files.FileCopier.ScanProgress. */
    public static void Screen(Object state, Object composer, int changed) {
        files.FileCopier.ScanProgress(state, composer, changed);
    }
}
