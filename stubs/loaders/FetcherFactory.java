// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory: the fetcher of an asset's path.
package loaders;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.AssetPathFetcher;

public interface FetcherFactory {
    AssetPathFetcher openAssetFetcher(AssetManager assets, String assetPath);
}
