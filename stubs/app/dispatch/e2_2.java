// Stand-in for Compose's DefaultDebugIndication (a): the indication used when none is given; it draws nothing.
package app.dispatch;

public final class e2_2 implements p1_2, q1_2 {
    public static final e2_2 a = new e2_2();

    @Override
    public q1_2 a(w0.l_2 interactionSource, p1.r_2 composer) {
        return this;
    }
}
