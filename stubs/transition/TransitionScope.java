// Stand-in for Compose's AnimatedContentTransitionScope under the name MultiCaseFunction's kind 4
// (the NavHost's transitions) takes: also app.folder.s_2 and app.folder.TransitionScope, its other
// names.
package transition;

public interface TransitionScope extends app.folder.s_2, app.folder.TransitionScope {
}
