/*
 * Contract for driving a native ad view on a remote side. It covers attaching, detaching and
 * destroying the view, and setting its image, click handler, description and an int mode. It also
 * fetches assets by name.
 */
package app.parcel;

import android.os.IInterface;
import android.os.RemoteException;

import ad.ActivityWrapper;
import ad.WrappedObject;

public interface NativeAdViewDelegate extends IInterface {

    void destroy() throws RemoteException;

    void attachView(ActivityWrapper wrapper) throws RemoteException;

    void detachView(ActivityWrapper wrapper) throws RemoteException;

    void setAdImage(WrappedObject image) throws RemoteException;

    void setMode(ActivityWrapper wrapper, int i2) throws RemoteException;

    WrappedObject getAsset(String str) throws RemoteException;

    void setClickHandler(ActivityWrapper wrapper) throws RemoteException;

    void setDescription(ActivityWrapper wrapper, String str) throws RemoteException;
}
