// Stand-in for Compose's SizeTransform: whether the content is clipped and the size's spec, kept.
package app.folder;

public final class d1_2 {
    public final boolean clip;
    public final kotlin.jvm.functions.Function2 sizeAnimationSpec;

    public d1_2(boolean clip, kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
