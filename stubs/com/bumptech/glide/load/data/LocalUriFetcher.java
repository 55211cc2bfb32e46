// Stand-in for Glide's LocalUriFetcher: a content Uri to open from the resolver (kind 0, a
// stream).
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public final class LocalUriFetcher implements DataFetcher {
    public final int kind;
    public final ContentResolver resolver;
    public final Uri uri;

    public LocalUriFetcher(int kind, ContentResolver resolver, Uri uri) {
        this.kind = kind;
        this.resolver = resolver;
        this.uri = uri;
    }
}
