/*
 * Composes the stored title as the first argument of l7_2.b, with the composer it is given and
 * every other parameter at a zero, null or false value; the second invoke argument is not read.
 */
package xh;

import app.ui.l7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A top bar's title (kind 2, ComposeLambda's default body): its text. No file of the first commit
 * holds this lambda; it is written from that caller.
 */
public final class h1_2 extends Lambda implements Function2 {
    public final String title;
    public final int kind;

    public h1_2(String title, int kind) {
        super(2);
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
