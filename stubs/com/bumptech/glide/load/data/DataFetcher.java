// Stand-in for Glide's DataFetcher: a source of a model's data (nothing loads through it here).
package com.bumptech.glide.load.data;

public interface DataFetcher {
}
