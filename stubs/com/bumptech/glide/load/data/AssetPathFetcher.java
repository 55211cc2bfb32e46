// Stand-in for Glide's AssetPathFetcher: an asset's path to open from the asset manager (kind 0,
// a stream).
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public final class AssetPathFetcher implements DataFetcher {
    public final AssetManager assets;
    public final String assetPath;
    public final int kind;

    public AssetPathFetcher(AssetManager assets, String assetPath, int kind) {
        this.assets = assets;
        this.assetPath = assetPath;
        this.kind = kind;
    }
}
