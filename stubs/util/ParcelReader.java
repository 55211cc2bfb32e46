// Stand-in for Play services' SafeParcelReader under the member names ParcelableTypeCreator calls:
// each hands on to t4.ParcelReader, the reader of the other creators; binders, lists and typed
// arrays, which only this creator reads, are read here the same way (a field of size 0 is null,
// and the read ends where the field's size says).
package util;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Supplier;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static int readFieldSize(Parcel parcel, int header) {
        return t4.ParcelReader.readFieldSize(parcel, header);
    }

    public static int readObjectEnd(Parcel parcel) {
        return t4.ParcelReader.readObjectHeader(parcel);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        t4.ParcelReader.assertEndOfObject(parcel, end);
    }

    public static void skipField(Parcel parcel, int header) {
        t4.ParcelReader.skipUnknownField(parcel, header);
    }

    public static int readInt(Parcel parcel, int header) {
        return t4.ParcelReader.readIntField(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        return t4.ParcelReader.readLongField(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return t4.ParcelReader.readBooleanField(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return t4.ParcelReader.readStringField(parcel, header);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return t4.ParcelReader.readBundleField(parcel, header);
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return t4.ParcelReader.readParcelableField(parcel, header, creator);
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return (IBinder) readSized(parcel, header, () -> parcel.readStrongBinder());
    }

    public static ArrayList readArrayList(Parcel parcel, int header) {
        return (ArrayList) readSized(parcel, header, () -> parcel.readArrayList(ParcelReader.class.getClassLoader()));
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        return (Object[]) readSized(parcel, header, () -> parcel.createTypedArray(creator));
    }

    private static Object readSized(Parcel parcel, int header, Supplier<Object> read) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = read.get();
        parcel.setDataPosition(start + size);
        return value;
    }
}
