// Stand-in for Compose's AnimatedContentTransitionScope under the name app.folder's specs cast to.
package app.folder;

public interface TransitionScope extends app.animation.AnimationScope {
}
