/*
 * Carries an enabled flag, an app event listener and an extra binder across a binder call. The
 * constructor turns a raw binder into a listener, and writeToParcel writes the three values as
 * numbered fields in one header block.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.concurrent.ParcelWriter;

import ads.client.AppEventListener;
import ads.client.AppEventListenerProxy;
import app.parcel.AppEventListenerStub;

import creator.ParcelCreator;

import app.safeparcel.BaseParcelable;

/**
 * Parcel class for application event listener.
 */
public final class AppEventParcel extends BaseParcelable {
    public final static Parcelable.Creator<AppEventParcel> CREATOR = new ParcelCreator(24);
    public final boolean enabled;
    /** Listener for application events. */
    public final AppEventListener listener;
    public final IBinder extraBinder;

    public AppEventParcel(final boolean enabled, final IBinder binder, final IBinder extraBinder) {
        final AppEventListener listener;
        if (binder == null) {
            listener = null;
        } else {
            // Loads the stub class.
            int noFlags = AppEventListenerStub.NO_FLAGS;
            // A binder in this process may return its local object, which is used directly;
            // otherwise, including a null result, a proxy wraps the remote binder.
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            listener = (AppEventListener) ((queryLocalInterface instanceof AppEventListener) ? queryLocalInterface : new AppEventListenerProxy(binder));
        }
        this.enabled = enabled;
        this.listener = listener;
        this.extraBinder = extraBinder;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The returned position must be passed to finishHeader once every field has been written.
        final int header = ParcelWriter.beginHeader(parcel, 20293);
        // Field 1 is declared 4 bytes long, matching the single int that encodes the boolean as 1
        // or 0.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        final AppEventListener listener = this.listener;
        // A null listener is written as a null binder, so field 2 is still present.
        ParcelWriter.writeBinder(parcel, 2, (IBinder) ((listener == null) ? null : listener.asBinder()));
        ParcelWriter.writeBinder(parcel, 3, this.extraBinder);
        ParcelWriter.finishHeader(parcel, header);
    }
}
