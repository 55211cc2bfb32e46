// Stand-in for Material 3's IconButton (a click action around its content, which an icon shows no
// text in) and composableLambda, under the names b_2 calls.
package widgets;

public final class TaskFutures {
    private TaskFutures() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        util.UiKit.button(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return f9.f_2.m(composer, key, block);
    }
}
