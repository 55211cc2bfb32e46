// Stand-in for Compose's FiniteAnimationSpec.
package motion;

public interface FiniteSpec extends AnimationSpec {
}
