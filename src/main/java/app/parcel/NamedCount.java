/*
 * Immutable parcelable pair of a string and an int. Equality and hashing use both fields, and the
 * pair is written to a parcel as fields 2 and 3 inside one object header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.concurrent.ParcelWriter;
import app.safeparcel.ParcelableBase;
import app.util.Threads;

public final class NamedCount extends ParcelableBase {

    public static final Parcelable.Creator<NamedCount> CREATOR = new ParcelCreator(1);
    public final int code;
    public final String value;

    /**
     * The currentVersion argument becomes the code field.
     */
    public NamedCount(String value, int currentVersion) {
        this.value = value;
        this.code = currentVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != null && o instanceof NamedCount) {
            NamedCount other = (NamedCount) o;
            if (Threads.equal(this.value, other.value) && Threads.equal(this.code, other.code)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        Integer valueOfCode = null;
       Object[] o = new Object[0x2];
        int result;
        valueOfCode = this.code;
        o[0]  = this.value;
        o[1]  = valueOfCode;
        // Arrays.hashCode accepts null elements, so a null value still hashes without error.
        result = Arrays.hashCode(o);
        return result;
    }


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2,  this.value);
        // Field 3 gets an explicit header before the raw int is written. The string at field 2 is
        // written through its own helper.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.code);
        // Closes the header opened above and needs the start position returned by
        // beginObjectHeader.
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
