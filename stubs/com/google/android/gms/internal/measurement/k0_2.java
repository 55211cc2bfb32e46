// Stand-in for a Google Analytics for Firebase internal class (app.runner.BackgroundTask): the install referrer service's binder proxy.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;

import app.parcel.ConsentFormProxy;

public class k0_2 extends ConsentFormProxy implements i0_2 {
    public k0_2(IBinder remote) {
        super(remote, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService", 0);
    }
}
