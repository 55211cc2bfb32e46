// Stand-in for Mobile Ads' IMobileAdsSettingManager under its one-letter name, with the members
// MyApplication calls: x1 sets the initialization callback, D the mediation adapter creator.
// MobileAdsSettingsService is the same interface under its full names.
package ads.client;

import android.os.RemoteException;

import app.parcel.InitializationCallback;

public interface r0_2 {
    void x1(InitializationCallback callback) throws RemoteException;

    void D(cd.n1_2 adapterCreator) throws RemoteException;
}
