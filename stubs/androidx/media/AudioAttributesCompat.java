// Stand-in for AndroidX Media's AudioAttributesCompat: `b` is its unset usage value.
package androidx.media;

public final class AudioAttributesCompat {
    public static final int b = -1;

    private AudioAttributesCompat() {
    }
}
