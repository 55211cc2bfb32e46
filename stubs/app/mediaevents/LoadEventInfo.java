// Stand-in for Media3's LoadEventInfo: what a load fetched (its uri and bytes loaded).
package app.mediaevents;

import android.net.Uri;

public final class LoadEventInfo {
    public final Uri uri;
    public final long bytesLoaded;

    public LoadEventInfo(Uri uri, long bytesLoaded) {
        this.uri = uri;
        this.bytesLoaded = bytesLoaded;
    }
}
