/*
 * Base for proxies built with no binder, no descriptor and flag zero.
 */
package ads.client;

import android.os.IBinder;

import app.parcel.ConsentFormProxy;

public abstract class AbstractAdProxy extends ConsentFormProxy {
    protected AbstractAdProxy() {
        super((IBinder) null, (String) null, 0);
    }
}
