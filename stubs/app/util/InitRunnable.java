// Stand-in for the Mobile Ads runnable posted by the settings service (kind 22): it tells the
// service's initialization callback that initialization has finished, with no adapter statuses.
package app.util;

import android.os.RemoteException;

import ads.client.InitializationCallbackStub;
import app.parcel.o3_2;

import java.util.Collections;

public final class InitRunnable implements Runnable {
    private final Object target;

    public InitRunnable(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void run() {
        InitializationCallbackStub service = (InitializationCallbackStub) target;
        if (service.initCallback != null) {
            try {
                service.initCallback.onInitializationFinished(Collections.emptyList());
            } catch (RemoteException e) {
                o3_2.f("Could not notify onInitializationFinished.", e);
            }
        }
    }
}
