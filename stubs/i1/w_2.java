// Stand-in for Material's content lambda (kind 1): composes the content with its padding as the scope.
package i1;

public final class w_2 implements kotlin.jvm.functions.Function2 {
    public final x0.d1_2 padding;
    public final kotlin.jvm.functions.Function3 content;
    public final int kind;

    public w_2(x0.d1_2 padding, kotlin.jvm.functions.Function3 content, int kind) {
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(padding, composer, 0);
    }
}
