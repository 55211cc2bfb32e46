/*
 * One shared instance, Y, serves as a one-argument callback; invoke ignores the draw scope it is
 * given and returns Unit.
 */
package gh;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The settings divider's drawing (Y, its Canvas's onDraw): a line along the canvas, drawn by a
 * renderer; the stand-in runtime draws nothing, so it is not called.
 */
public final class a_2 extends Lambda implements Function1 {
    public static final a_2 Y = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
