/*
 * Parcelable holding a version code, width, height and label, written as safe-parcel fields.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import ads.client.ParcelableTypeCreator;
import app.concurrent.ParcelWriter;
import app.safeparcel.ParcelableBase;

public final class GenericPayload extends ParcelableBase {

    public static final Parcelable.Creator<GenericPayload> CREATOR = new ParcelableTypeCreator(29);

    public final int versionCode;
    public final int width;
    public final int height;
    public final String label;

    /**
     * Argument order differs from wire order. The constructor takes versionCode first, while
     * writeToParcel writes width first and versionCode last.
     */
    public GenericPayload(int versionCode, int width, int height, String label) {
        this.versionCode = versionCode;
        this.width = width;
        this.label = label;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids are width 1, label 2, height 3 and versionCode 1000. Each int is preceded by a
        // header carrying its id and the length 4, and writeString writes its own header.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(width);
        ParcelWriter.writeString(parcel, 2, label);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(height);
        ParcelWriter.writeHeader(parcel, 1000, 4);
        parcel.writeInt(versionCode);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
