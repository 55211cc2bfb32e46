/*
 * Supplies a fling DecaySpec during composition and remembers it, so the same instance is reused
 * until the density value changes.
 */
package app.folder;

import android.view.ViewConfiguration;

import platform.TimestampSink;

public abstract class FlingDefaults {
    /**
     * Read once from ViewConfiguration when the class initializes.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final motion.DecaySpec rememberFlingDecay(runtime.Composer composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(904445851);
        unit.Density density = (unit.Density) composerImpl.consume(TimestampSink.localDensity);
        Float dpi = density.getDensity();
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(dpi);
        Object remembered = composerImpl.rememberedValue();
        // Rebuilds when the density value differs from the last composition or nothing is stored
        // yet; otherwise the remembered spec is returned.
        if (changed || remembered == runtime.SlotMarker.EMPTY) {
            remembered = new motion.DecaySpec(new FlingDecayAdapter(density));
            composerImpl.updateRememberedValue(remembered);
        }
        // Closes the inner group first and then the outer one, in reverse order of the starts.
        composerImpl.endGroup(false);
        motion.DecaySpec spring = (motion.DecaySpec) remembered;
        composerImpl.endGroup(false);
        return spring;
    }
}
