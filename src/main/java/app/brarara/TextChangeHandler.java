/*
 * A text-change callback that writes into two states. Kinds 0 and 2 store the text in first and
 * clear second to an empty string. Kind 1 and any other kind set first to FALSE and store the text
 * in second. e casts its argument to String and forwards it.
 */
package app.brarara;

public final class TextChangeHandler extends wj.i_2 implements vj.c_2 {

    public final int kind;
    public final p1.g1_2 first;
    public final p1.g1_2 second;

    public TextChangeHandler(p1.g1_2 observableState, p1.g1_2 observableState2, int kind) {
        super(1);
        this.kind = kind;
        this.first = observableState;
        this.second = observableState2;
    }

    public final void onTextChanged(String text) {
        switch (this.kind) {
            case 0:
                ne.l_2.B(text, "it");
                this.first.setValue(text);
                this.second.setValue("");
                return;
            case 1:
                ne.l_2.B(text, "it");
                // Here first holds a Boolean, while kinds 0 and 2 store a String in it, so callers
                // must pass states matching the kind.
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(text);
                return;
            case 2:
                ne.l_2.B(text, "it");
                this.first.setValue(text);
                this.second.setValue("");
                return;
            default:
                ne.l_2.B(text, "it");
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(text);
                return;
        }
    }

    @Override
    public final Object e(Object obj) {
        kotlin.Unit unit = ij.m_2.a;
        switch (this.kind) {
            case 0:
                // Every case is the same. A non-String argument fails the cast with
                // ClassCastException.
                onTextChanged((String) obj);
                return unit;
            case 1:
                onTextChanged((String) obj);
                return unit;
            case 2:
                onTextChanged((String) obj);
                return unit;
            default:
                onTextChanged((String) obj);
                return unit;
        }
    }
}
