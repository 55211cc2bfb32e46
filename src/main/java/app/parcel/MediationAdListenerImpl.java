/*
 * Routes load failures from mediation and native-ad adapters to remote callback objects. The kind
 * value set by each constructor decides what target, items and pendingData hold. The load-failure
 * reporters log the error and send it as an error parcel to an EventTypeSet target.
 * reportMediationFailure picks a proxy type for kinds 1 to 3 and sends three notifications for any
 * other kind. The BinderProxy constructor fetches a string and an image list from the remote side
 * while it is being built.
 */
package app.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ads.client.AdErrorParcel;
import app.adapter.AdapterLoadCallback;
import app.adapter.FailureReporter;
import app.adapter.LoadFailureCallback;
import app.adapter.MediationAdapter;
import app.adapter.MediationLoadCallback;
import app.common.AdErrorInfo;
import app.util.MainThreadCheck;
import com.google.ads.mediation.d_2;
import java.util.ArrayList;
import java.util.List;

public final class MediationAdListenerImpl implements LoadFailureCallback, MediationLoadCallback, AdapterLoadCallback, FailureReporter {
    // Selects how target, items and pendingData are interpreted.
    public final int kind;
    /**
     * These slots are untyped, and the casts in the methods below assume the constructor that set
     * the matching kind was used.
     */
    public Object items;
    public final Object target;
    public Object pendingData;

    public MediationAdListenerImpl() {
        this.kind = 4;
        this.items = new ArrayList();
        this.target = new ArrayList();
        this.pendingData = new ArrayList();
    }

    /**
     * Locks on the listener so concurrent callers share one DelegatingAd. The first call builds it
     * from delegate and stores it in pendingData. Later calls return that same wrapper and ignore
     * their delegate argument.
     */
    public static DelegatingAd getOrCreate(MediationAdListenerImpl mediationAdListener, AdDelegate delegate) {
        DelegatingAd wrapper;
        synchronized (mediationAdListener) {
            wrapper = (DelegatingAd) mediationAdListener.pendingData;
            if (wrapper == null) {
                wrapper = new DelegatingAd(delegate);
                mediationAdListener.pendingData = wrapper;
            }
        }
        return wrapper;
    }

    public final void reportLoadFailure(AdErrorInfo error) {
        // The main-thread check runs before any logging or forwarding.
        MainThreadCheck.ensureMainThread("#008 Must be called on the main UI thread.");
        ErrorLogger.logError("Adapter called onAdFailedToLoad with error. ErrorCode: " + error.code + ". ErrorMessage: " + ((String) error.message) + ". ErrorDomain: " + ((String) error.domain));
        // A RemoteException from the target is logged, not rethrown.
        try {
            ((EventTypeSet) this.target).onLoadError(error.toErrorParcel());
        } catch (RemoteException e) {
            ErrorLogger.logRemoteError(e);
        }
    }

    @Override
    public final void reportMediationFailure(AdErrorInfo error) {
        // Kinds 1, 2 and 3 send the error to one of three proxy types as transaction code 4. Every
        // other kind takes the default branch, including the kinds set by the other constructors.
        switch (this.kind) {
            case 1:
                try {
                    AdCallbackProxy proxy = (AdCallbackProxy) this.target;
                    AdErrorParcel errorParcel = error.toErrorParcel();
                    // Build a fresh request, append the error parcel, then send it. Kinds 2 and 3
                    // repeat these same steps.
                    Parcel request = proxy.newRequestParcel();
                    ParcelHelper.writeParcelable(request, errorParcel);
                    proxy.transactVoid(request, 4);
                    return;
                } catch (RemoteException e) {
                    ErrorLogger.logErrorWithCause("", e);
                    return;
                }
            case 2:
                try {
                    LoadCallbackProxy proxy = (LoadCallbackProxy) this.target;
                    AdErrorParcel errorParcel = error.toErrorParcel();
                    Parcel request = proxy.newRequestParcel();
                    ParcelHelper.writeParcelable(request, errorParcel);
                    proxy.transactVoid(request, 4);
                    return;
                } catch (RemoteException e) {
                    ErrorLogger.logErrorWithCause("", e);
                    return;
                }
            case 3:
                try {
                    ResultCallbackProxy proxy = (ResultCallbackProxy) this.target;
                    AdErrorParcel errorParcel = error.toErrorParcel();
                    Parcel request = proxy.newRequestParcel();
                    ParcelHelper.writeParcelable(request, errorParcel);
                    proxy.transactVoid(request, 4);
                    return;
                } catch (RemoteException e) {
                    ErrorLogger.logErrorWithCause("", e);
                    return;
                }
            default:
                // The default branch needs items to be a MediationAdapter and target an
                // EventTypeSet. The adapter is used only for its class name in the log line.
                String canonicalName = ((MediationAdapter) this.items).getClass().getCanonicalName();
                int errorCode = error.code;
                String str = (String) error.message;
                // The three target calls run in order, so a RemoteException from one skips the
                // rest and is only logged.
                try {
                    ErrorLogger.logError(canonicalName + "failed to load mediation ad: ErrorCode = " + errorCode + ". ErrorMessage = " + str + ". ErrorDomain = " + ((String) error.domain));
                    ((EventTypeSet) this.target).onLoadError(error.toErrorParcel());
                    ((EventTypeSet) this.target).onLoadErrorWithMessage(error.code, str);
                    ((EventTypeSet) this.target).onLoadErrorCode(error.code);
                    return;
                } catch (RemoteException e) {
                    ErrorLogger.logErrorWithCause("", e);
                    return;
                }
        }
    }

    /**
     * Same main-thread check, log and forward to the EventTypeSet target as reportLoadFailure.
     */
    public final void reportFailedLoad(AdErrorInfo error) {
        MainThreadCheck.ensureMainThread("#008 Must be called on the main UI thread.");
        ErrorLogger.logError("Adapter called onAdFailedToLoad with error. ErrorCode: " + error.code + ". ErrorMessage: " + ((String) error.message) + ". ErrorDomain: " + ((String) error.domain));
        try {
            ((EventTypeSet) this.target).onLoadError(error.toErrorParcel());
        } catch (RemoteException e) {
            ErrorLogger.logRemoteError(e);
        }
    }

    /**
     * Same check, log and forward as reportFailedLoad.
     */
    public final void reportFailedAdLoad(AdErrorInfo error) {
        MainThreadCheck.ensureMainThread("#008 Must be called on the main UI thread.");
        ErrorLogger.logError("Adapter called onAdFailedToLoad with error. ErrorCode: " + error.code + ". ErrorMessage: " + ((String) error.message) + ". ErrorDomain: " + ((String) error.domain));
        try {
            ((EventTypeSet) this.target).onLoadError(error.toErrorParcel());
        } catch (RemoteException e) {
            ErrorLogger.logRemoteError(e);
        }
    }

    /**
     * The caller supplies kind, and the arguments go into target, items and pendingData without
     * any checks.
     */
    public MediationAdListenerImpl(BinderStub binderStub, IInterface iInterface, Object obj, int kind) {
        this.kind = kind;
        this.target = iInterface;
        this.items = obj;
        this.pendingData = binderStub;
    }

    /**
     * Kind 0 pulls its data over binder at construction. Transaction 2 returns a string and
     * transaction 3 returns a list, matching the replies UnifiedNativeAdMapperStub writes for
     * those codes.
     */
    public MediationAdListenerImpl(BinderProxy proxy) {
        this.kind = 0;
        // items is created before the remote calls, so it stays an empty list, not null, if
        // transaction 3 fails.
        this.items = new ArrayList();
        this.target = proxy;
        try {
            // The reply is read and then recycled. Both the success path and the failure path
            // assign pendingData.
            Parcel reply = proxy.transactForReplyChecked(proxy.newRequestParcel(), 2);
            String string = reply.readString();
            reply.recycle();
            this.pendingData = string;
        } catch (RemoteException e) {
            ErrorLogger.logErrorWithCause("", e);
            this.pendingData = "";
        }
        try {
            Parcel reply2 = proxy.transactForReplyChecked(proxy.newRequestParcel(), 3);
            List list = reply2.readArrayList(ParcelHelper.classLoader);
            reply2.recycle();
            // Only non-null IBinder elements produce an image, and any other element is skipped.
            for (Object next : list) {
                NativeAdImage image = null;
                if (next instanceof IBinder) {
                    IBinder iBinder = (IBinder) next;
                    if (iBinder != null) {
                        // When the image lives in this process, the local object is used directly.
                        // Otherwise the binder is wrapped in a NativeAdImageProxy.
                        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                        if (localInterface instanceof NativeAdImage) {
                            image = (NativeAdImage) localInterface;
                        } else {
                            image = new NativeAdImageProxy(iBinder);
                        }
                    }
                }
                if (image != null) {
                    ((List) this.items).add(new NativeAdImageHolder(image));
                }
            }
        } catch (RemoteException e) {
            ErrorLogger.logErrorWithCause("", e);
        }
    }

    /**
     * Kind 7 stores only the listener, so items and pendingData stay null and getOrCreate builds
     * its wrapper on the first call.
     */
    public MediationAdListenerImpl(EventTypeSet listener) {
        this.kind = 7;
        this.target = listener;
    }

    /**
     * Kind 5 keeps the first object as target and the second in items.
     */
    public MediationAdListenerImpl(d_2 target, d_2 other) {
        this.kind = 5;
        this.target = target;
        this.items = other;
    }
}
