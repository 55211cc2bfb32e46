/*
 * Parcelable key that wraps an item index; two keys are equal exactly when their indices match,
 * and the parcel holds only that index.
 */
package ui.lazy;

import util.TextUtil;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyKey implements Parcelable {

    public static final Parcelable.Creator<LazyKey> CREATOR = new android.support.v4.media.a_2(8);

    public final int index;

    public LazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Only the index is compared, so LazyKey(3) equals any other LazyKey(3) and never an object of
     * another class.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyKey)) {
            return false;
        }
        LazyKey defaultLazyKey = (LazyKey) other;
        return this.index == defaultLazyKey.index;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the index alone, which keeps it consistent with equals.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DefaultLazyKey(index=");
        return TextUtil.appendWithSuffix(builder, this.index, ')');
    }

    /**
     * The parcel holds exactly one int, the index; flags are ignored.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
    }
}
