/*
 * Answers MobileAdsSettingsService binder calls locally with fixed replies instead of doing real
 * setup. onTransact reads each call's arguments so the parcel is consumed, runs
 * enforceNoDataAvail, writes the no-exception header and, for getter codes, a constant such as
 * 1.0f, 0, an empty string or an empty list. The only state kept is the initialization callback,
 * set by code 12 or setInitCallback. Code 1 and reportInitFailure log an error and post an
 * InitRunnable to the main handler.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.parcel.AdapterCreator;
import app.parcel.ErrorLogger;
import app.parcel.InitializationCallback;
import app.parcel.InitializationCallbackProxy;
import app.parcel.MainHandlerHolder;
import app.parcel.ParcelBinderStub;
import app.parcel.ParcelUtils;
import app.parcel.SettingsCallback;
import app.util.InitRunnable;
import ad.ActivityWrapper;

import java.util.Collections;
import java.util.List;

public final class InitializationCallbackStub extends ParcelBinderStub implements MobileAdsSettingsService {
    /**
     * Last callback received through code 12 or setInitCallback; null if the caller sent a null
     * binder.
     */
    public InitializationCallback initCallback;

    @Override
    public final void setEventDispatcher(EventDispatcher eventDispatcher) {
    }

    @Override
    public final void setSettingsListener(SettingsCallback settingsCallback) {
    }

    @Override
    public final void setAppId(String str) {
    }

    @Override
    public final void setActivity(ActivityWrapper bVar) {
    }

    @Override
    public final List getAdapterList() {
        // Immutable empty list; code 13 writes the same empty list into the reply.
        return Collections.emptyList();
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        InitializationCallback callback;
        boolean z = false;
        switch (i) {
            case 1:
                // The failure is logged on the calling thread, while the follow-up runs later on
                // the main handler.
                reportInitFailure();
                parcel2.writeNoException();
                z = true;
                break;
            case 2:
                // The value is read only to move past it before enforceNoDataAvail checks the
                // parcel.
                parcel.readFloat();
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                z = true;
                break;
            case 3:
            // Codes 3 and 10 share one branch because each carries a single string argument.
            case 10:
                parcel.readString();
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                z = true;
                break;
            case 4:
                parcel.readInt();
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                z = true;
                break;
            case 5:
                // The wrapped binder and the string after it are both discarded; reading them only
                // advances the parcel.
                ActivityWrapper.asInterface(parcel.readStrongBinder());
                parcel.readString();
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                z = true;
                break;
            case 6:
                // Same arguments as code 5 in the opposite order: string first, then binder.
                parcel.readString();
                ActivityWrapper.asInterface(parcel.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                z = true;
                break;
            case 7:
                parcel2.writeNoException();
                // The header goes before the value so the caller reads the exception status first.
                parcel2.writeFloat(1.0f);
                z = true;
                break;
            case 8:
                parcel2.writeNoException();
                parcel2.writeInt(0);
                z = true;
                break;
            case 9:
                parcel2.writeNoException();
                parcel2.writeString("");
                z = true;
                break;
            case 11:
                IBinder readStrongBinder = parcel.readStrongBinder();
                // A null binder is accepted, and a creator found locally is not kept, so this code
                // only consumes its argument.
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
                    if (queryLocalInterface instanceof AdapterCreator) {
                        AdapterCreator adapterCreator = (AdapterCreator) queryLocalInterface;
                    }
                }
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                z = true;
                break;
            case 12:
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                // A null binder clears the stored callback; a local InitializationCallback is used
                // as is, and a remote one is wrapped in a proxy under the same descriptor.
                if (readStrongBinder2 == null) {
                    callback = null;
                } else {
                    IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    if (queryLocalInterface2 instanceof InitializationCallback) {
                        callback = (InitializationCallback) queryLocalInterface2;
                    } else {
                        callback = new InitializationCallbackProxy(readStrongBinder2, "com.google.android.gms.ads.internal.initialization.IInitializationCallback", 0);
                    }
                }
                ParcelUtils.enforceNoDataAvail(parcel);
                this.initCallback = callback;
                parcel2.writeNoException();
                z = true;
                break;
            case 13:
                List emptyList = Collections.emptyList();
                parcel2.writeNoException();
                parcel2.writeTypedList(emptyList);
                z = true;
                break;
            case 14:
                // The EventDispatcher is built through its CREATOR and then dropped.
                ParcelUtils.readTypedValue(parcel, EventDispatcher.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                z = true;
                break;
            case 15:
                // Code 15 takes no arguments and only acknowledges the call.
                parcel2.writeNoException();
                z = true;
                break;
            case 16:
                IBinder readStrongBinder3 = parcel.readStrongBinder();
                // As with code 11, a listener found locally is not stored anywhere.
                if (readStrongBinder3 != null) {
                    IInterface queryLocalInterface3 = readStrongBinder3.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    if (queryLocalInterface3 instanceof AbstractAdProxy) {
                        AbstractAdProxy closedListener = (AbstractAdProxy) queryLocalInterface3;
                    }
                }
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                z = true;
                break;
            case 17:
                parcel.readInt();
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                z = true;
                break;
            case 18:
                parcel.readString();
                ParcelUtils.enforceNoDataAvail(parcel);
                parcel2.writeNoException();
                z = true;
                break;
            default:
                // Unknown codes leave z false.
                break;
        }
        return z;
    }

    public InitializationCallbackStub(String str) {
        super(str);
    }

    @Override
    public final void setInitCallback(InitializationCallback initializationCallback) {
        // Same effect as transaction code 12, for callers in the same process.
        this.initCallback = initializationCallback;
    }

    @Override
    public final void reportInitFailure() {
        ErrorLogger.logError("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
        // The InitRunnable receives this stub and runs on the main handler rather than on the
        // current thread.
        MainHandlerHolder.handler.post(new InitRunnable(this, 22));
    }
}
