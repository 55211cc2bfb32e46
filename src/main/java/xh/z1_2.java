/*
 * One shared instance, Y, whose b returns Unit and does nothing else; the private constructor
 * keeps it the only one.
 */
package xh;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import vj.a_2;

/** Y: the click of a Utilities item that is given none, which does nothing. */
public final class z1_2 extends Lambda implements a_2 {
    public static final z1_2 Y = new z1_2();

    private z1_2() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
