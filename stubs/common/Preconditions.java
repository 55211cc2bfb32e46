// Stand-in for AndroidX's ViewTreeLifecycleOwner get and set, under the names ComposeViewHelper
// calls.
package common;

import android.view.View;

import androidx.lifecycle.ViewTreeOwners;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object getLifecycleOwner(View view) {
        return ViewTreeOwners.get("lifecycle", view);
    }

    public static void setLifecycleOwner(View view, Object owner) {
        ViewTreeOwners.set("lifecycle", view, owner);
    }
}
