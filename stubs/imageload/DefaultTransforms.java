// Stand-in for Glide Compose's default request transform: the request unchanged.
package imageload;

import kotlin.jvm.functions.Function1;

public final class DefaultTransforms {
    public static final Function1 IDENTITY = request -> request;

    private DefaultTransforms() {
    }
}
