// Stand-in for Compose's SizeTransformImpl under its one-letter name: whether content is clipped
// and the size animation's spec (kept; nothing is measured here).
package app.folder;

public final class d1_2 {
    public final boolean clip;
    public final vj.e_2 sizeAnimationSpec;

    public d1_2(boolean clip, vj.e_2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
