// Stand-in for Mobile Ads' IInitializationCallback proxy: the call goes to a callback of another
// process as transaction 1 with the statuses as a typed list.
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class InitializationCallbackProxy extends ConsentFormProxy implements InitializationCallback {
    public InitializationCallbackProxy(IBinder remote, String descriptor, int mode) {
        super(remote, descriptor, mode);
    }

    @Override
    public void onInitializationFinished(List statuses) {
        Parcel data = newRequestParcelForMode();
        data.writeTypedList(statuses);
        transactVoid(data, 1);
    }
}
