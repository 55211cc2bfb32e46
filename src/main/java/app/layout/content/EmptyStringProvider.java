/*
 * Supplies, on each b() call, the result of c0.q_2.R given an empty string and m3_2.a. Arity 0
 * fits b's lack of parameters.
 */
package app.layout.content;

import p1.m3_2;

public final class EmptyStringProvider extends wj.i_2 implements vj.a_2 {
    public static final EmptyStringProvider INSTANCE = new EmptyStringProvider(0);

    @Override
    public final Object b() {
        return c0.q_2.R("", m3_2.a);
    }

    public EmptyStringProvider(int arity) {
        super(arity);
    }
}
