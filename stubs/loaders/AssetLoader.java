// Stand-in for Glide's AssetUriLoader: the asset manager and the factory of its fetchers.
package loaders;

import android.content.res.AssetManager;

public final class AssetLoader implements Loader {
    public final AssetManager assets;
    public final FetcherFactory factory;

    public AssetLoader(AssetManager assets, FetcherFactory factory) {
        this.assets = assets;
        this.factory = factory;
    }
}
