// Stand-in for Okio's FileMetadata: whether the path is a file (b) or a directory (c), its symlink
// target, size (e) and times (created f, modified g, accessed h), in milliseconds.
package gc;

/**
 * Okio's FileMetadata also carries an extras map, which this lacks.
 */
public final class o1_2 {
    public final boolean b;
    public final boolean c;
    public final Object d;
    public final Long e;
    public final Long f;
    public final Long g;
    public final Long h;

    public o1_2(boolean regularFile, boolean directory, Object symlinkTarget, Long size, Long createdAt, Long lastModifiedAt,
            Long lastAccessedAt) {
        this.b = regularFile;
        this.c = directory;
        this.d = symlinkTarget;
        this.e = size;
        this.f = createdAt;
        this.g = lastModifiedAt;
        this.h = lastAccessedAt;
    }
}
