// Stand-in for Compose's AnimatedContentScope and AnimatedVisibilityScope (the receiver of an
// AnimatedContent's or AnimatedVisibility's content) under its one-letter name: nothing is animated;
// INSTANCE is the scope AnimatedVisibility hands its content.
package app.folder;

public interface i0_2 extends animation.VisibilityScope {
    i0_2 INSTANCE = new i0_2() {
    };
}
