// Stand-in for Compose's Fade (part of a TransitionData): the alpha and its spec, kept.
package app.folder;

public final class Fade {
    public final float alpha;
    public final motion.FiniteSpec animationSpec;

    public Fade(float alpha, motion.FiniteSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
