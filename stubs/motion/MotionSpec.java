// Stand-in for Compose's AnimationSpec under the name some files use: nothing is animated, so it is
// a marker.
package motion;

public interface MotionSpec {
}
