// Stand-in for Compose's AnimatedContentScope under the name the navigation host's pieces use
// (androidx.compose.animation.AnimatedContentScope is one).
package app.animation;

public interface FolderScope {
}
