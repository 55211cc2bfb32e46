/*
 * Generic client proxy that takes its descriptor and request mode from the caller.
 */
package app.parcel;

import android.os.IBinder;

public final class DescriptorProxy extends ConsentFormProxy {

    public DescriptorProxy(IBinder iBinder, String descriptor, int mode) {
        super(iBinder, descriptor, mode);
    }
}
