// Stand-in for Compose's AnimatedContent under the name TransitionContent restarts: composes the
// content of the target state at once (nothing is animated), in the AnimatedContent scope.
package content;

public final class Threads {
    private Threads() {
    }

    public static void animatedContent(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
            Object composer, int changed, int defaults) {
        content.invoke(app.folder.i0_2.INSTANCE, targetState, composer, 0);
    }
}
