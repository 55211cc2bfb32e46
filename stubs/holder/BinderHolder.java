// Stand-in for the BinderHolder parcel of Play services, which ParcelableTypeCreator makes as its
// type 10: a binder, written as it is read (no object header).
package holder;

import ads.client.ParcelableTypeCreator;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.safeparcel.BaseParcelable;

public final class BinderHolder extends BaseParcelable {
    public static final Parcelable.Creator<BinderHolder> CREATOR = new ParcelableTypeCreator(10);

    public final IBinder binder;

    public BinderHolder(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(binder);
    }
}
