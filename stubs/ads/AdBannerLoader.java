// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under the name the generated
// providers call it by, and for AndroidX's ViewTreeViewModelStoreOwner get and set.
package ads;

import android.view.View;

import androidx.lifecycle.ViewTreeOwners;

import dagger.internal.Preconditions;

public final class AdBannerLoader {
    private AdBannerLoader() {
    }

    public static Object checkNotNull(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static Object getViewModelStoreOwner(View view) {
        return ViewTreeOwners.get("viewModelStore", view);
    }

    public static void setViewModelStoreOwner(View view, Object owner) {
        ViewTreeOwners.set("viewModelStore", view, owner);
    }
}
