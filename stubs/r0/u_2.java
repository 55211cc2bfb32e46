// Stand-in for Material's container drawing (kind 5, a drawBehind block): nothing is drawn.
package r0;

public final class u_2 implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final Object padding;
    public final int kind;

    public u_2(long color, Object padding, int kind) {
        this.color = color;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
