// Stand-in base of the Play services and Mobile Ads parcels that hold values only for
// ParcelableTypeCreator: each value is written as the field of its id, by its type (an int, a
// boolean as an int, a long, a string, a bundle, a binder, a parcelable, an array of parcelables,
// an int array, or a list: typed when its id is marked TYPED); a null value is left out.
package app.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.concurrent.ParcelWriter;

import java.util.List;
import java.util.function.IntFunction;
import java.util.function.Supplier;

import util.ParcelReader;

public abstract class ParcelValues extends BaseParcelable {
    /** Marks the id of a list of parcelables, written as a typed list. */
    public static final int TYPED = 0x10000;

    private final int[] ids;
    private final Object[] values;

    protected ParcelValues(int[] ids, Object... values) {
        this.ids = ids;
        this.values = values;
    }

    /** The creator of a parcel whose fields are not read: it skips the object and makes an empty one. */
    public static <T> Parcelable.Creator<T> skipping(Supplier<T> make, IntFunction<T[]> array) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                parcel.setDataPosition(ParcelReader.readObjectEnd(parcel));
                return make.get();
            }

            @Override
            public T[] newArray(int size) {
                return array.apply(size);
            }
        };
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        for (int i = 0; i < ids.length; i++) {
            write(parcel, ids[i] & 0xFFFF, (ids[i] & TYPED) != 0, values[i], flags);
        }
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * A value of a type not listed here, such as a float, a double or a byte array, is dropped
     * without a header. SafeParcelWriter has writers for those types.
     */
    private static void write(Parcel parcel, int id, boolean typed, Object value, int flags) {
        if (value instanceof Integer || value instanceof Boolean) {
            ParcelWriter.writeHeader(parcel, id, 4);
            parcel.writeInt(value instanceof Boolean ? ((Boolean) value ? 1 : 0) : (Integer) value);
        } else if (value instanceof Long) {
            ParcelWriter.writeHeader(parcel, id, 8);
            parcel.writeLong((Long) value);
        } else if (value instanceof String) {
            ParcelWriter.writeString(parcel, id, (String) value);
        } else if (value instanceof Bundle) {
            ParcelWriter.writeBundle(parcel, id, (Bundle) value);
        } else if (value instanceof IBinder) {
            ParcelWriter.writeBinder(parcel, id, (IBinder) value);
        } else if (value instanceof Parcelable) {
            ParcelWriter.writeParcelable(parcel, id, (Parcelable) value, flags);
        } else if (value instanceof Parcelable[]) {
            ParcelWriter.writeTypedArray(parcel, id, (Parcelable[]) value, flags);
        } else if (value instanceof int[]) {
            ParcelWriter.writeIntArray(parcel, id, (int[]) value);
        } else if (value instanceof List) {
            if (typed) {
                ParcelWriter.writeTypedList(parcel, id, (List) value);
            } else {
                ParcelWriter.writeList(parcel, id, (List) value);
            }
        }
    }
}
