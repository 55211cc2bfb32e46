// Stand-in for Mobile Ads' binder proxy base (app.parcel.ConsentFormProxy) under the name
// BinderProxy extends.
package app.parcel;

import android.os.IBinder;

public abstract class BaseProxy extends ConsentFormProxy {
    public BaseProxy(IBinder remote, String descriptor, int mode) {
        super(remote, descriptor, mode);
    }
}
