// Stand-in for AndroidX's view tree owners (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner,
// ViewTreeSavedStateRegistryOwner, in AARs): the owner set on a view, found from it or the nearest
// parent that has one.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    private static final Map<String, Map<View, Object>> owners = new WeakHashMap<>();

    private ViewTreeOwners() {
    }

    public static synchronized void set(String kind, View view, Object owner) {
        // Kept in a weak map, not in a view tag as AndroidX does.
        owners.computeIfAbsent(kind, k -> new WeakHashMap<>()).put(view, owner);
    }

    public static synchronized Object get(String kind, View view) {
        Map<View, Object> set = owners.get(kind);
        for (Object current = view; set != null && current instanceof View; current = ((View) current).getParent()) {
            Object owner = set.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
