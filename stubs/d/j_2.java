// Stand-in for LocalActivityResultRegistryOwner (a): none is provided, so callers look for the
// activity among the context's wrappers.
package d;

import p1.k3_2;

public final class j_2 {
    public static final k3_2 a = new k3_2(() -> null);

    private j_2() {
    }
}
