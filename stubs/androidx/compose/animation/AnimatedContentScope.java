// Stand-in for Compose's AnimatedContentScope, the receiver of a destination's content; nothing is
// animated.
package androidx.compose.animation;

public final class AnimatedContentScope implements r0.r_2, app.animation.FolderScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

    private AnimatedContentScope() {
    }
}
