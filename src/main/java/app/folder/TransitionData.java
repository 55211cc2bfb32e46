/*
 * Holds optional transition parts (fade, slide, size change, scale), a hold flag and a map of
 * extra effects, with value equality over all six fields. The mask constructor fills in defaults
 * and delegates to the full constructor.
 */
package app.folder;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final Fade fade;
    public final ChangeSizeSpec changeSize;
    public final boolean hold;
    public final Map effectsMap;
    public final SlideTransition slide;
    public final Scale scale;

    /**
     * Each set bit in i replaces its argument with a default: bits 1, 2, 4 and 8 set fade, slide,
     * changeSize and scale to null, bit 16 sets hold to false, and bit 32 sets the map to
     * EmptyMap. With i = 48, the four parts pass through as given, hold becomes false and the map
     * is empty.
     */
    public TransitionData(Fade fade, SlideTransition slideTransition, ChangeSizeSpec changeSize, Scale scale, boolean hold, LinkedHashMap linkedHashMap, int i) {
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slideTransition, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scale, (i & 16) != 0 ? false : hold, (i & 32) != 0 ? collections.EmptyMap.INSTANCE : linkedHashMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        Fade otherFade = transitionData.fade;
        if (!checks.Preconditions.areEqual(this.fade, otherFade)) {
            return false;
        }
        if (!checks.Preconditions.areEqual(this.slide, transitionData.slide)) {
            return false;
        }
        if (!checks.Preconditions.areEqual(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (!checks.Preconditions.areEqual(this.scale, transitionData.scale)) {
            return false;
        }
        if (this.hold != transitionData.hold) {
            return false;
        }
        if (!checks.Preconditions.areEqual(this.effectsMap, transitionData.effectsMap)) {
            return false;
        }
        return true;
    }

    /**
     * Null parts contribute 0, but effectsMap is dereferenced, so it must be non-null; the
     * EmptyMap default covers this whenever bit 32 is set. Hold is mixed in through
     * Hashing.combine before the map's hash is added.
     */
    @Override
    public final int hashCode() {
        Fade fade = this.fade;
        int hashCode = (fade == null ? 0 : fade.hashCode()) * 31;
        SlideTransition slideTransition = this.slide;
        int hashCode2 = (hashCode + (slideTransition == null ? 0 : slideTransition.hashCode())) * 31;
        ChangeSizeSpec changeSize = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        Scale scale = this.scale;
        return this.effectsMap.hashCode() + runtime.Hashing.combine(this.hold, (hashCode3 + (scale != null ? scale.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    /**
     * Stores the references as given, with no copying or null checks.
     */
    public TransitionData(Fade fade, SlideTransition slideTransition, ChangeSizeSpec changeSize, Scale scale, boolean hold, Map map) {
        this.fade = fade;
        this.slide = slideTransition;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = map;
    }
}
