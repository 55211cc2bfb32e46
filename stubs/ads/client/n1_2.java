// Stand-in for the Mobile Ads initialization callback that hands the end of initialization back
// to the settings manager o1_2.
package ads.client;

import android.os.Parcel;

import app.parcel.BinderStub;
import app.parcel.InitializationCallback;

import java.util.List;

public final class n1_2 extends BinderStub implements InitializationCallback {
    private final o1_2 manager;

    public n1_2(o1_2 manager) {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
        this.manager = manager;
    }

    @Override
    public void onInitializationFinished(List statuses) {
        // statuses is ignored, and the listeners get an empty adapter map; the SDK builds that map
        // from this list.
        manager.onInitialized();
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }
}
