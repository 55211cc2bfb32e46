// Stand-in for the User Messaging Platform's request runner of a consent information: c is the
// executor its update requests (t4.k1) run on. Nothing contacts a network, so that is the main
// thread, where the listeners are told.
package hd;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ConsentRequester {
    public final z0_2 consentInformation;
    public final Executor c;

    ConsentRequester(z0_2 consentInformation) {
        this.consentInformation = consentInformation;
        this.c = new Handler(Looper.getMainLooper())::post;
    }
}
