// Stand-in for Compose's AnimationSpec: nothing is animated, so a spec only keeps its values.
package motion;

public interface AnimationSpec extends MotionSpec {
}
