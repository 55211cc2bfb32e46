/*
 * Contract for a remote native ad image: drawable wrapper, scale, URI, width and height. Each
 * getter may throw RemoteException.
 */
package app.parcel;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

import ad.WrappedObject;

public interface NativeAdImage extends IInterface {

    WrappedObject getDrawable() throws RemoteException;

    double getScale() throws RemoteException;

    Uri getUri() throws RemoteException;

    int getWidth() throws RemoteException;

    int getHeight() throws RemoteException;
}
