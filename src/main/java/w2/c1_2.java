/*
 * Passes Boolean.TRUE to the stored one-argument callback's e and returns Unit; kind is kept but
 * does not change what b does.
 */
package w2;

import kotlin.Unit;

/**
 * Kind 3: the exit card's confirm button (ExitDialogCard remembers it around the card's callback):
 * it answers "yes" to the callback, which closes the card and the app.
 */
public final class c1_2 implements vj.a_2 {
    public final int kind;
    public final vj.c_2 callback;

    public c1_2(int kind, vj.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object b() {
        callback.e(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
