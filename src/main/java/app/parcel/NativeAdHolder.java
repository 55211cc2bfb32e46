/*
 * Holds two untyped fields whose meaning depends on the constructor that ran. The first pairs a
 * session helper with a preference spec. The second pairs a native callback proxy with an event
 * set. The third fills a list and a string from two binder calls. The fourth pairs an image
 * processor with default settings. writeData and getValue cast primary and secondary to the types
 * one particular constructor stored, so calling either on a holder built another way fails with
 * ClassCastException.
 */
package app.parcel;

import android.content.SharedPreferences;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ads.NativeAdOptions;
import app.callback.OptionsWriter;
import app.listener.StartedListener;
import shape.ImageProcessor;

public final class NativeAdHolder implements OptionsWriter, ValueSupplier {

    public final Object primary;
    public final Object secondary;

    public NativeAdHolder(SessionHelper helper, PrefSpec defaultValue) {
        this.primary = helper;
        this.secondary = defaultValue;
    }

    public NativeAdHolder(NativeCallbackProxy adapterCallback, EventTypeSet dc) {
        this.primary = adapterCallback;
        this.secondary = dc;
    }


    public NativeAdHolder(BinderProxy proxy) {
        // primary is assigned first because the loop below adds the image holders to this list.
        this.primary = new ArrayList<>();

        String extract;
        try {
            Parcel pinpoint = proxy.newRequestParcelForMode();
            // Transaction code 2 returns a string. If the call fails, the exception is logged and
            // an empty string is used instead.
            Parcel activator = proxy.transactForReplyChecked(pinpoint, 2);
            extract = activator.readString();
            activator.recycle();
        } catch (RemoteException e) {
            LogUtil.d("", e);
            extract = "";
        }
        // secondary is assigned once, after the try, so the final field gets exactly one value on
        // both paths.
        this.secondary = extract;

        try {
            Parcel pinpoint = proxy.newRequestParcelForMode();
            // Transaction code 3 returns a list that is read with ParcelHelper's class loader. If
            // it fails, the exception is logged and primary keeps whatever entries were already
            // added.
            Parcel activator = proxy.transactForReplyChecked(pinpoint, 3);

            List<Object> base64 = activator.readArrayList(ParcelHelper.CLASS_LOADER);
            activator.recycle();
            Iterator iterator = base64.iterator();


            // The nested loops only end through the return, which runs once the iterator is
            // exhausted.
            while (true) {
                while (true) {
                    if (!iterator.hasNext()) {
                        return;
                    }

                    Object query = iterator.next();
                    NativeAdImage pool;
                    // List elements that are not binders are skipped.
                    if (!(query instanceof IBinder)) {
                        pool = null;

                    } else {
                        IBinder irradiate = (IBinder) query;
                        // read only for its side effect of initializing the class
                        int solution = AbstractStub.DEFAULT_VALUE;

                        if (irradiate == null) {
                            pool = null;
                        } else {
                            // queryLocalInterface returns the local object when the binder lives
                            // in this process. Otherwise a NativeAdImageProxy wraps the binder for
                            // remote calls.
                            IInterface divert = irradiate.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                            if (divert instanceof NativeAdImage) {
                                pool = (NativeAdImage) divert;
                            } else {
                                pool = new NativeAdImageProxy(irradiate);
                            }
                        }
                    }

                    // Null results, such as non-binder elements, add nothing to the list.
                    if (pool != null) {
                        ((List<NativeAdImageHolder>) this.primary).add(new NativeAdImageHolder(pool));
                    }
                }
            }
        } catch (RemoteException e) {
            LogUtil.d("", e);
        }
    }

    public NativeAdHolder(ImageProcessor tintColor) {
        this.secondary = tintColor;
        this.primary = DefaultSettings.DEFAULT;
    }

    @Override
    public final void writeData(StartedListener startedListener) {
        try {
            NativeAdOptions options = startedListener.getOptions();
            // Writes the options from the listener into a request parcel and sends it as
            // transaction 3 with no reply. A RemoteException is logged and swallowed.
            Parcel pinpoint = ((NativeCallbackProxy) this.primary).newRequestParcelForMode();
            ParcelHelper.writeParcelable(pinpoint, options);
            ((NativeCallbackProxy) this.primary).transactVoid(pinpoint, 3);
        } catch (RemoteException e) {
            LogUtil.d("", e);
        }
    }


    @Override
    public final Object getValue() {
        SharedPreferences preferences = ((SessionHelper) this.primary).preferences;
        TypedPref spec = (TypedPref) this.secondary;
        int type = spec.type;
        String key = spec.key;
        Object defaultValue = spec.defaultValue;
        // Type codes 0 to 3 read a boolean, int, long or float, and any other code reads a string.
        // The default value must match that type or the cast fails. For example, type 1 with an
        // Integer default of 5 returns the stored int, or 5 if the key is absent.
        switch (type) {
            case 0:
                return preferences.getBoolean(key, (Boolean) defaultValue);
            case 1:
                return preferences.getInt(key, (Integer) defaultValue);
            case 2:
                return preferences.getLong(key, (Long) defaultValue);
            case 3:
                return preferences.getFloat(key, (Float) defaultValue);
            default:
                return preferences.getString(key, (String) defaultValue);
        }
    }


}
