// Stand-in for AndroidX Lifecycle's SavedStateHandle (an AAR at this version): the saved values by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    /**
     * Never read back, unlike AndroidX's get and set.
     */
    private final Map<String, Object> values;

    public SavedStateHandle() {
        this(new LinkedHashMap<>());
    }

    public SavedStateHandle(Map<String, Object> initialState) {
        this.values = new LinkedHashMap<>(initialState);
    }
}
