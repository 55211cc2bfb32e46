// Stand-in for Glide's UriLoader.LocalUriFetcherFactory: the fetcher of a content Uri.
package loaders;

import android.net.Uri;

import com.bumptech.glide.load.data.DataFetcher;

public interface UriLoader {
    DataFetcher buildUriFetcher(Uri uri);
}
