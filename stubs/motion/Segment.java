// Stand-in for Compose's Transition.Segment (the states a transition goes between).
package motion;

public interface Segment {
}
