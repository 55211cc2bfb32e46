// Stand-in for Mobile Ads' INativeAdImage stub: an image of a native ad served to the ad service
// (transactions 1 drawable, 2 uri, 3 scale, 4 height, 5 width, as NativeAdImageProxy asks them).
package app.parcel;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;

import ad.ActivityWrapper;
import ad.WrappedObject;

public final class NativeAdImageStub extends BinderStub implements NativeAdImage {
    private final Drawable drawable;
    private final Uri uri;
    private final double scale;
    private final int height;
    private final int width;

    public NativeAdImageStub(Drawable drawable, Uri uri, double scale, int height, int width) {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.height = height;
        this.width = width;
    }

    @Override
    public WrappedObject getDrawable() {
        return new ActivityWrapper(drawable);
    }

    @Override
    public double getScale() {
        return scale;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, getDrawable());
                return true;
            case 2:
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, uri);
                return true;
            case 3:
                reply.writeNoException();
                reply.writeDouble(scale);
                return true;
            case 4:
                reply.writeNoException();
                reply.writeInt(height);
                return true;
            case 5:
                reply.writeNoException();
                reply.writeInt(width);
                return true;
            default:
                return false;
        }
    }
}
