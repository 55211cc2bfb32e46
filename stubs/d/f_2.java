// Stand-in for AnimatedContent's disposal of a content no longer shown under its one-letter name
// (kept as the effect; nothing is animated).
package d;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public f_2(Object contents, Object key, app.folder.x_2 transition, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
