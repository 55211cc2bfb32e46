package app.brarara;

/**
 * The answer field's placeholder on the security question screen; its text is in no
 * file of the first commit, so it shows none.
 */
public final class y_2 {
    public static final x1.b_2 b = new x1.b_2(1620147181, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private y_2() {
    }
}
