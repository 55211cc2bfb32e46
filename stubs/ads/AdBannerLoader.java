// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under the name the generated
// providers call it by.
package ads;

import dagger.internal.Preconditions;

public final class AdBannerLoader {
    private AdBannerLoader() {
    }

    public static Object checkNotNull(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
