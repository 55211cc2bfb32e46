// Stand-in for Play services' SafeParcelReader: reads what ParcelWriter writes. An object is a
// header (id 20293 and size) and its fields, each a header whose low 16 bits are the field id and
// whose size is in its high bits, or in the next int when those are all set.
package util;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static int readFieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** Reads an object's header; returns where the object ends. */
    public static int readObjectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293 || size < 0 || start + size > parcel.dataSize()) {
            throw new BadParcelableException("Not a SafeParcel object: header " + Integer.toHexString(header));
        }
        return start + size;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        readFieldSize(parcel, header);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        readFieldSize(parcel, header);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static String readString(Parcel parcel, int header) {
        return (String) readSized(parcel, header, () -> parcel.readString());
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return (Bundle) readSized(parcel, header, () -> parcel.readBundle(ParcelReader.class.getClassLoader()));
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return (IBinder) readSized(parcel, header, () -> parcel.readStrongBinder());
    }

    public static ArrayList readArrayList(Parcel parcel, int header) {
        return (ArrayList) readSized(parcel, header, () -> parcel.readArrayList(ParcelReader.class.getClassLoader()));
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return (Parcelable) readSized(parcel, header, () -> creator.createFromParcel(parcel));
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        return (Object[]) readSized(parcel, header, () -> parcel.createTypedArray(creator));
    }

    /** A field of size 0 is a null value; the read ends where the field's size says. */
    private static Object readSized(Parcel parcel, int header, java.util.function.Supplier<Object> read) {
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
