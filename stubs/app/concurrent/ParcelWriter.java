// Stand-in for Play services' SafeParcelWriter: an object is a header (id, size) followed by its
// fields, each a header (field id, size) and its value; sizes of 0xFFFF and more, and objects and
// variable-length fields, write the size in a second int, filled in when the field ends.
package app.concurrent;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** Starts an object or a variable-length field; returns where its content starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of what was written since start into its header. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static int beginObject(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** A null value is left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        writeField(parcel, id, value, () -> parcel.writeString(value));
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        writeField(parcel, id, value, () -> parcel.writeBundle(value));
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        writeField(parcel, id, value, () -> parcel.writeStrongBinder(value));
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        writeField(parcel, id, value, () -> value.writeToParcel(parcel, flags));
    }

    /**
     * Each element is written the way parcel.writeTypedArray lays it out: a 1 marker, then the
     * element's fields. Play services' SafeParcelWriter puts the element's byte size in that
     * marker slot instead.
     */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        writeField(parcel, id, value, () -> parcel.writeTypedArray(value, flags));
    }

    /**
     * parcel.writeTypedList writes the same 1 marker per element, where SafeParcelWriter writes
     * each element's byte size.
     */
    public static void writeTypedList(Parcel parcel, int id, java.util.List value) {
        writeField(parcel, id, value, () -> parcel.writeTypedList(value));
    }

    public static void writeList(Parcel parcel, int id, java.util.List value) {
        writeField(parcel, id, value, () -> parcel.writeList(value));
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value) {
        writeField(parcel, id, value, () -> parcel.writeIntArray(value));
    }

    /** The name TrackRecord calls writeHeader by. */
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    private static void writeField(Parcel parcel, int id, Object value, Runnable write) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            write.run();
            finishObjectHeader(parcel, start);
        }
    }

    /** provide, provideAll: Compose's CompositionLocalProvider under the name ComposeLambda calls (kinds 3 and 2). */
    public static void provide(runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        d0.f_2.f((androidx.compose.runtime.ProvidedValue) value, content, composer, changed);
    }

    public static void provideAll(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (androidx.compose.runtime.ProvidedValue) values[i];
        }
        composerImpl.startProviders(provided);
        content.invoke(composer, 0);
        composerImpl.endProviders();
    }

    /** pack: Compose's CornerRadius(x, y) under the name the page indicator calls, x and y as float bits. */
    public static long pack(float x, float y) {
        return com.bumptech.glide.c_2.g(x, y);
    }
}
