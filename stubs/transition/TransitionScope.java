// Stand-in for Compose's AnimatedContentTransitionScope under the name MultiCaseFunction's kind 4
// (the NavHost's transitions) takes.
package transition;

public interface TransitionScope {
}
