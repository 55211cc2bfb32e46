// Stand-in for the Mobile Ads creator of the parcels that carry a listener's binder: kind 23 reads
// a BinderParcel, kind 24 an AppEventParcel (field 1 the flag, 2 and 3 the binders), from a
// SafeParcel object; fields of other ids are skipped.
package creator;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads.AppEventParcel;
import app.ads.BinderParcel;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = parcel.dataPosition() + size(parcel, parcel.readInt());
        boolean enabled = false;
        IBinder first = null;
        IBinder second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = size(parcel, header);
            int next = parcel.dataPosition() + size;
            switch (header & 0xFFFF) {
                case 1:
                    enabled = parcel.readInt() != 0;
                    break;
                case 2:
                    first = parcel.readStrongBinder();
                    break;
                case 3:
                    second = parcel.readStrongBinder();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return kind == 23 ? new BinderParcel(enabled, first) : new AppEventParcel(enabled, first, second);
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 23 ? new BinderParcel[size] : new AppEventParcel[size];
    }
}
