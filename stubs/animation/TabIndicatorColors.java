// Stand-in for Compose's FiniteAnimationSpec under the name the tab indicator uses: the spring spec
// (s0.d1_2) is one.
package animation;

public interface TabIndicatorColors {
}
