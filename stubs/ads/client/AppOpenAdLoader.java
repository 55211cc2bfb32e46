// Stand-in for Mobile Ads' AppOpenAd.load: no ad is filled and nothing contacts a network. The ad
// service's answer, "No fill.", reaches the app's load callback on the main thread, through the
// SDK's own load-callback stub (app.parcel.AppOpenAdLoadCallbackStub), as a transaction with the
// error's parcel.
package ads.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import app.brarara.AppOpenAdLoadCallback;
import app.parcel.AppOpenAdLoadCallbackStub;
import app.parcel.ParcelHelper;
import app.parcel.o3_2;

public final class AppOpenAdLoader {
    private static final int ERROR_CODE_NO_FILL = 3;
    private static final int LOAD_FAILED = 3;

    private AppOpenAdLoader() {
    }

    /**
     * A null context or ad unit and a call off the main thread are not rejected here, though
     * Mobile Ads' load checks all of them.
     */
    public static void load(Context context, String adUnitId, AppOpenAdLoadCallback callback) {
        AppOpenAdLoadCallbackStub stub = new AppOpenAdLoadCallbackStub(callback, adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(stub.getInterfaceDescriptor());
                ParcelHelper.writeParcelable(data, new ErrorParcel(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads"));
                stub.transact(LOAD_FAILED, data, reply, 0);
            } catch (RemoteException e) {
                o3_2.f("App-open ad load answer failed.", e);
            } finally {
                data.recycle();
                reply.recycle();
            }
        });
    }
}
