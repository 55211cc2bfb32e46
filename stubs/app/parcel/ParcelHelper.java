// Stand-in for Mobile Ads' parcel helpers: a parcelable is written behind a flag (1, or 0 for
// null) and read back the same way; an interface is written as its binder; a call's parcel must be
// read to its end.
package app.parcel;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelHelper {
    ParcelHelper() {
    }

    public static Parcelable createParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    /** The class loader parcels of this SDK are read with. */
    public static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();

    /** writeParcelable, for a bundle. */
    public static void writeBundle(Parcel parcel, android.os.Bundle bundle) {
        writeParcelable(parcel, bundle);
    }

    /** classLoader, under the name the native ad's reader uses. */
    public static final ClassLoader CLASS_LOADER = classLoader;

    /** writeParcelable, under the name the measurement service's proxy uses. */
    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    /** createParcelable, under the name the measurement service's proxy uses. */
    public static Parcelable createTypedObject(Parcel parcel, Parcelable.Creator creator) {
        return createParcelable(parcel, creator);
    }
}
