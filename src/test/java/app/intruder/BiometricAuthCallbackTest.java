/*
 * Builds a BiometricAuthCallback on a HostActivity with an action that counts its runs, then feeds
 * it a failure, an error and a success and reads the latest toast after each. Only success may run
 * the action, and just once.
 */
package app.intruder;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.concurrent.atomic.AtomicInteger;

import n5.HostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import functions.Function0Callback;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BiometricAuthCallbackTest {
    /**
     * Counts runs of the action; each test gets a fresh instance, so the count starts at zero.
     */
    private final AtomicInteger runs = new AtomicInteger();

    private BiometricAuthCallback callback() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        Function0Callback action = new Function0Callback() {
            @Override
            public Object invoke() {
                return runs.incrementAndGet();
            }
        };
        return new BiometricAuthCallback(activity, action);
    }

    @Test
    public void onlySuccessRunsTheAction() {
        BiometricAuthCallback callback = callback();
        callback.onAuthenticationFailed();
        assertEquals("Authentication failed", ShadowToast.getTextOfLatestToast());
        callback.onAuthenticationError("locked out");
        assertEquals("Authentication error: locked out", ShadowToast.getTextOfLatestToast());
        assertEquals(0, runs.get());

        callback.onAuthenticationSucceeded(new q.AuthenticationResult());
        assertEquals("Authentication succeeded!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, runs.get());
    }
}
