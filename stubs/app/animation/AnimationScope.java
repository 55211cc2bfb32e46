// Stand-in for Compose's AnimatedContentTransitionScope, which an enter or exit transition's factory
// is handed (the specs here do not read it).
package app.animation;

public interface AnimationScope {
}
