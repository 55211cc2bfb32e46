// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner get and set, under the names
// ComposeViewHelper calls.
package threads;

import android.view.View;

import androidx.lifecycle.ViewTreeOwners;

public final class Threads {
    private Threads() {
    }

    public static Object getSavedStateRegistryOwner(View view) {
        return ViewTreeOwners.get("savedStateRegistry", view);
    }

    public static void setSavedStateRegistryOwner(View view, Object owner) {
        ViewTreeOwners.set("savedStateRegistry", view, owner);
    }
}
