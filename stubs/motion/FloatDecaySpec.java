// Stand-in for Compose's FloatDecayAnimationSpec (a fling's decay; nothing flings here).
package motion;

public interface FloatDecaySpec {
}
