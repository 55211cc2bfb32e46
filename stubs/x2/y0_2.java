// The lock screen's help icon click (kind 18), written from its caller (DuplicateScanComposable's
// last kind, which no file of the first commit holds a body for): it opens the dialog its flag shows.
package x2;

public final class y0_2 implements vj.a_2<Object> {
    public final p1.e1_2 dialogState;
    public final int kind;

    public y0_2(p1.e1_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
