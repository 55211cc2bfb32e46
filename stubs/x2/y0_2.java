// The lock screen's help icon click (kind 18 of a lambda class that no first-commit file holds; its
// caller is DuplicateScanComposable's last kind, the "Forgot Password?" box, which nothing in the
// build composes yet): what it does to its p1.e1_2 is the lock screen's (issue 9), not written yet.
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
        throw new UnsupportedOperationException("the lock screen's help dialog (x2.y0_2 kind 18) is not written yet");
    }
}
