// Stand-in for Compose's DecayAnimationSpec made from a FloatDecayAnimationSpec (kept).
package motion;

public final class DecaySpec {
    public final FloatDecaySpec spec;

    public DecaySpec(FloatDecaySpec spec) {
        this.spec = spec;
    }
}
