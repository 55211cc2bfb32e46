// Stand-in for the popup's content lambda under its one-letter name: composes the content that the
// state holds (kinds 0 and 3).
package n1;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    private final p1.j3_2 content;

    public f_2(p1.j3_2 content, int kind) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
