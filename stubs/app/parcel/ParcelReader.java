// Stand-in for the player's bundle list helper under the name the code calls: readList maps each
// item of a list to a Bundle.
package app.parcel;

import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static ArrayList<Parcelable> readList(app.messaging.Settings2 items, Function1<Object, Object> mapper) {
        ArrayList<Parcelable> bundles = new ArrayList<>(items.size());
        for (int i = 0; i < items.size(); i++) {
            bundles.add((Parcelable) mapper.invoke(items.get(i)));
        }
        return bundles;
    }
}
