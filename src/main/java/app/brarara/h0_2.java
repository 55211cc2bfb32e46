package app.brarara;

/**
 * The security question screens' callbacks (SecurityQuestionContent): kinds 0 and 2 take the
 * question picked in the list (the answer typed so far no longer fits it and is cleared), kinds 1
 * and 3 the answer typed, which clears the error that a wrong one showed.
 */
public final class h0_2 extends wj.i_2 implements vj.c_2 {
    public final p1.g1_2 first;
    public final p1.g1_2 textState;
    public final int kind;

    public h0_2(p1.g1_2 first, p1.g1_2 textState, int kind) {
        super(1);
        this.first = first;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        if (kind == 0 || kind == 2) {
            first.setValue(value);
            textState.setValue("");
        } else {
            textState.setValue(value);
            first.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
