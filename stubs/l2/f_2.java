// Stand-in for Compose's ImageVector: the drawable resource it was loaded from.
package l2;

public final class f_2 implements vectors.VectorIcon, icons.VectorIcon {
    public final int resId;

    public f_2(int resId) {
        this.resId = resId;
    }
}
