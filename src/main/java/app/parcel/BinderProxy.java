/*
 * Final proxy passing its binder, descriptor and type unchanged to BaseProxy.
 */
package app.parcel;

import android.os.IBinder;

public final class BinderProxy extends BaseProxy {
    public BinderProxy(IBinder iBinder, String DESCRIPTOR, int type) {
        super(iBinder, DESCRIPTOR, type);
    }
}
