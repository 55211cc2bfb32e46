/*
 * A two-argument composable lambda (super(2) sets its arity) that keeps an entry's content
 * together with the flag it was made with. When called, it composes that content with the flag.
 * The kind field only records which caller built it, and the call never reads it.
 */
package app.layout.content;

/**
 * The keypad's header as AnimatedSlotContent hands it to the keypad (kind 0): the entry's content,
 * given the flag it was made with. No file of the first commit holds this lambda class.
 */
public final class AnimatedSlotBody extends wj.i_2 implements vj.e_2 {
    public final int kind;
    public final vj.f_2 content;
    public final boolean flag;

    public AnimatedSlotBody(int kind, vj.f_2 content, boolean flag) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The caller's changed argument is dropped, and 0 is passed in its place.
        return content.i(flag, composer, 0);
    }
}
