/*
 * Callback receiving a list of items over a Binder interface.
 */
package app.parcel;

import android.os.IInterface;

import java.util.List;

public interface TypedListCallback extends IInterface {
    void onItems(List list);
}
