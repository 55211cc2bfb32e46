// Stand-in for Okio's ZipEntry: a path in a zip file (a), its children's paths (h), and what the
// central directory says of it.
package ml;

import java.util.ArrayList;
import java.util.List;

import ll.u_2;

public final class c_2 {
    public final u_2 a;
    public final boolean b;
    public final String comment;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final Long lastModifiedAtMillis;
    public final long offset;
    public final List<u_2> h = new ArrayList<>();

    public c_2(u_2 path) {
        this(path, true, "", -1L, -1L, -1, null, -1L);
    }

    public c_2(u_2 path, boolean directory, String comment, long compressedSize, long size, int compressionMethod,
            Long lastModifiedAtMillis, long offset) {
        this.a = path;
        this.b = directory;
        this.comment = comment;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.offset = offset;
    }
}
