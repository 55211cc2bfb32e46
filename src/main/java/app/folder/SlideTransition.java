/*
 * Pairs a slide-offset function with a finite animation spec and bases equality, hashing and text
 * on both.
 */
package app.folder;

public final class SlideTransition {
    public final motion.FiniteSpec animationSpec;
    public final kotlin.jvm.functions.Function1 slideOffset;

    public SlideTransition(motion.AnimationSpec animationSpec, SlideOffset slideOffset) {
        this.slideOffset = slideOffset;
        // Because of this cast, a spec that is not a FiniteSpec throws ClassCastException at
        // construction.
        this.animationSpec = (motion.FiniteSpec) animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideTransition)) {
            return false;
        }
        SlideTransition slide = (SlideTransition) obj;
        kotlin.jvm.functions.Function1 otherOffset = slide.slideOffset;
        if (!checks.Preconditions.areEqual(this.slideOffset, otherOffset)) {
            return false;
        }
        if (!checks.Preconditions.areEqual(this.animationSpec, slide.animationSpec)) {
            return false;
        }
        return true;
    }

    /**
     * Equal objects match in both fields, so they get equal hashes: slideOffset's hash times 31,
     * plus the spec's hash.
     */
    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
