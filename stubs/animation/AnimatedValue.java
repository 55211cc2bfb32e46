// Stand-in for Compose's animated value (State of an Animatable) under the name MultiCaseFunction's
// cursor reads: its current value.
package animation;

public interface AnimatedValue {
    Object currentValue();
}
