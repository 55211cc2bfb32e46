// Stand-in for the Mobile Ads creator of the parcels that carry a listener's binder: kind 23 reads
// a BinderParcel, kind 24 an AppEventParcel (field 1 the flag, 2 and 3 the binders), from a
// SafeParcel object (through SafeParcelReader's stand-in); fields of other ids are skipped.
package creator;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads.AppEventParcel;
import app.ads.BinderParcel;

import util.ParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        boolean enabled = false;
        IBinder first = null;
        IBinder second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    first = ParcelReader.readBinder(parcel, header);
                    break;
                case 3:
                    second = ParcelReader.readBinder(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return kind == 23 ? new BinderParcel(enabled, first) : new AppEventParcel(enabled, first, second);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 23 ? new BinderParcel[size] : new AppEventParcel[size];
    }
}
