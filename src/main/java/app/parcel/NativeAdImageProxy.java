/*
 * Client proxy for the native ad image interface. Each getter sends a token-only request under its
 * own code and reads one value from the reply. The codes are drawable 1, URI 2, scale 3, height 4
 * and width 5, and they must match the remote numbering. Replies come from
 * transactForReplyChecked, so a RemoteException escapes undeclared.
 */
package app.parcel;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

import ad.ActivityWrapper;
import ad.WrappedObject;

public final class NativeAdImageProxy extends ConsentFormProxy implements NativeAdImage {

    public NativeAdImageProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdImage", 0);
    }

    @Override
    public final WrappedObject getDrawable() {
        Parcel obtainAndWriteInterfaceToken = newRequestParcelForMode();
        Parcel transactAndReadException = transactForReplyChecked(obtainAndWriteInterfaceToken, 1);
        WrappedObject asInterface = ActivityWrapper.asInterface(transactAndReadException.readStrongBinder());
        // The value must be read before recycle, because recycling returns the parcel to the pool
        // and its contents are no longer valid.
        transactAndReadException.recycle();
        return asInterface;
    }

    @Override
    public final double getScale() {
        Parcel obtainAndWriteInterfaceToken = newRequestParcelForMode();
        Parcel transactAndReadException = transactForReplyChecked(obtainAndWriteInterfaceToken, 3);
        // The reply must hold a double here; reading another type would return a misread value.
        double readDouble = transactAndReadException.readDouble();
        transactAndReadException.recycle();
        return readDouble;
    }

    @Override
    public final Uri getUri() {
        Parcel obtainAndWriteInterfaceToken = newRequestParcelForMode();
        Parcel transactAndReadException = transactForReplyChecked(obtainAndWriteInterfaceToken, 2);
        // The Uri comes from the reply through Uri.CREATOR before the reply is recycled.
        Uri uri = (Uri) ParcelHelper.createParcelable(transactAndReadException, Uri.CREATOR);
        transactAndReadException.recycle();
        return uri;
    }

    @Override
    public final int getHeight() {
        Parcel obtainAndWriteInterfaceToken = newRequestParcelForMode();
        Parcel transactAndReadException = transactForReplyChecked(obtainAndWriteInterfaceToken, 4);
        int readInt = transactAndReadException.readInt();
        transactAndReadException.recycle();
        return readInt;
    }

    @Override
    public final int getWidth() {
        Parcel obtainAndWriteInterfaceToken = newRequestParcelForMode();
        Parcel transactAndReadException = transactForReplyChecked(obtainAndWriteInterfaceToken, 5);
        int readInt = transactAndReadException.readInt();
        transactAndReadException.recycle();
        return readInt;
    }
}
