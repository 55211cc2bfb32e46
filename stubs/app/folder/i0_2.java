// Stand-in for Compose's AnimatedContentScope (the receiver of an AnimatedContent's content) under
// its one-letter name: nothing is animated.
package app.folder;

public interface i0_2 {
}
