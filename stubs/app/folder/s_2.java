// Stand-in for Compose's AnimatedContentTransitionScope under its one-letter name (a transition
// spec's receiver); nothing is animated.
package app.folder;

public interface s_2 {
}
