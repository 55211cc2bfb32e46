// Stand-in for Compose's AnimatedContentTransitionScope under the name MultiCaseFunction's kind 4
// (the NavHost's transitions) takes: app.folder.s_2 under its one-letter name.
package transition;

public interface TransitionScope extends app.folder.s_2 {
}
