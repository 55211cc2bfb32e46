/*
 * Takes a snapshot of a NativeAdImage at construction: each getter is called once and its result
 * stored in a final field, so later reads make no remote calls. Each call is guarded separately. A
 * RemoteException is logged and only that field falls back to a default, while the remaining
 * getters are still called. Any other exception propagates out of the constructor.
 */
package app.parcel;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import ad.ActivityWrapper;
import ad.WrappedObject;

public final class NativeAdImageHolder {

    public final NativeAdImage image;

    public final Drawable drawable;

    public final Uri uri;

    public final double scale;

    public final int height;

    public final int width;

    public NativeAdImageHolder(NativeAdImage nativeAdImage) {
        NativeAdImage nativeAdImage2;
        double d2;
        int j;
        int h;

        this.image = nativeAdImage;
        Drawable drawable = null;
        try {
            WrappedObject asBinder;
            nativeAdImage2 = nativeAdImage;
            asBinder = nativeAdImage2.getDrawable();
            // Unwrapping happens only for a non-null wrapper, and the result is cast to Drawable.
            // Otherwise drawable stays null.
            if (asBinder != null)
                drawable = (Drawable) ActivityWrapper.unwrap(asBinder);
        } catch (RemoteException remoteException) {
            LogUtil.d("", remoteException);
        }
        this.drawable = drawable;
        Uri uri = null;
        try {
            nativeAdImage2 = image;
            uri = nativeAdImage2.getUri();
        } catch (RemoteException remoteException) {
            LogUtil.d("", remoteException);
        }
        this.uri = uri;
        // Scale falls back to 1.0 when getScale throws.
        d2 = 1.0d;
        try {
            double d1;
            nativeAdImage2 = image;
            d1 = nativeAdImage2.getScale();
            d2 = d1;
        } catch (RemoteException remoteException) {
            LogUtil.d("", remoteException);
        }
        scale = d2;
        // h serves as the -1 fallback for both sizes. If getHeight throws, height becomes -1; if
        // getWidth throws, width keeps h, which is still -1.
        h = -1;
        try {
            j = -1;
            nativeAdImage2 = image;
            j = nativeAdImage2.getHeight();
        } catch (RemoteException remoteException) {
            LogUtil.d("", remoteException);
            j = h;
        }
        height = j;
        try {
            nativeAdImage2 = image;
            h = nativeAdImage2.getWidth();
        } catch (RemoteException remoteException) {
            LogUtil.d("", remoteException);
        }
        width = h;
    }
}
