// Stand-in for Compose's resource Font: a font resource and its weight.
package i3;

public final class p_2 {
    public final int resId;
    public final c0_2 weight;

    public p_2(int resId, c0_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
