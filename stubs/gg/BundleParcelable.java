// Stand-in for a Play services parcelable (app.parcel.ParcelCreator kind 19): a bundle.
package gg;

import android.os.Bundle;

public final class BundleParcelable {
    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        this.bundle = bundle;
    }
}
