// Stand-in for AndroidX Core's IconCompat: an icon of a type (1, a bitmap) and its data in b.
package androidx.core.graphics.drawable;

public final class IconCompat {
    public final int type;
    public Object b;

    public IconCompat(int type) {
        this.type = type;
    }
}
