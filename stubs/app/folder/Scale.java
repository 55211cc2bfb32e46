// Stand-in for Compose's Scale (part of a TransitionData): the scale and its spec, kept.
package app.folder;

public final class Scale {
    public final float scale;
    public final motion.FiniteSpec animationSpec;

    public Scale(float scale, motion.FiniteSpec animationSpec) {
        this.scale = scale;
        this.animationSpec = animationSpec;
    }
}
