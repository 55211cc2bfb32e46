/*
 * Adapts a FlingCalculator, built from the platform scroll friction and the given density, to the
 * FloatDecaySpec interface.
 */
package app.folder;

public final class FlingDecayAdapter implements motion.FloatDecaySpec {
    public final FlingCalculator decay;

    public FlingDecayAdapter(unit.Density density) {
        this.decay = new FlingCalculator(FlingDefaults.scrollFriction, density);
    }
}
