/*
 * Reacts to biometric authentication outcomes by showing a short toast for each error, success or
 * failure. On success it also runs the supplied action. The context must be a HostActivity,
 * because every callback casts it to get the application context for the toast.
 */
package app.intruder;

import android.content.Context;
import android.widget.Toast;

import n5.HostActivity;

import checks.Preconditions;

import q.AuthenticationResult;

import qe.FileCopier;

import functions.Function0Callback;

public final class BiometricAuthCallback extends FileCopier {
    public final Context context;
    public final Function0Callback successAction;

    public BiometricAuthCallback(Context context, Function0Callback successAction) {
        this.context = context;
        this.successAction = successAction;
    }

    @Override
    public void onAuthenticationError(CharSequence errString) {
        Preconditions.checkNotNullParameter(errString, "errString");
        Toast.makeText(((HostActivity) context).getApplicationContext(), "Authentication error: " + errString, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onAuthenticationSucceeded(AuthenticationResult result) {
        Preconditions.checkNotNullParameter(result, "result");
        Toast.makeText(((HostActivity) context).getApplicationContext(), "Authentication succeeded!", Toast.LENGTH_SHORT).show();
        // The action runs only on success, after the success toast is shown; errors and failures
        // never call it.
        successAction.invoke();
    }

    @Override
    public void onAuthenticationFailed() {
        Toast.makeText(((HostActivity) context).getApplicationContext(), "Authentication failed", Toast.LENGTH_SHORT).show();
    }
}
