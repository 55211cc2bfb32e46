// Stand-in for the shared Parcelable.Creator that the code builds by kind; kind 8 is Compose's
// DefaultLazyKey creator (ui.lazy.LazyKey writes only its index).
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import ui.lazy.LazyKey;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 8) {
            throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
        return new LazyKey(parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new LazyKey[size];
    }
}
