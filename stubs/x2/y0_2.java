// The lock screen's help icon click (kind 18 of a lambda class that no first-commit file holds; its
// caller is DuplicateScanComposable's last kind, the "Forgot Password?" box, which nothing in the
// build composes yet): what it does to its p1.e1_2 is the lock screen's, which no file holds.
// Kind 16 is the PIN keypad's backspace key (AnimatedSlotContent): the last digit typed goes.
package x2;

public final class y0_2 implements vj.a_2<Object> {
    public final p1.e1_2 dialogState;
    public final int kind;

    public y0_2(p1.e1_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.digits = null;
        this.kind = kind;
    }

    public final z1.u_2 digits;

    public y0_2(z1.u_2 digits, int kind) {
        this.dialogState = null;
        this.digits = digits;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 16) {
            if (!digits.isEmpty()) {
                digits.remove(digits.size() - 1);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("the lock screen's help dialog (x2.y0_2 kind 18) is not written yet");
    }
}
