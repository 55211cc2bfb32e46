/*
 * A one-argument function object. Case 0 tests its input for equality with the captured value, and
 * every other case unboxes the input as a Number and returns the captured value.
 */
package app.folder;

public final class ValueLambda extends wj.i_2 implements vj.c_2 {
    public final int caseIndex;
    public final Object captured;

    public ValueLambda(Object captured, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object e(Object value) {
        int caseIndex = this.caseIndex;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0:
                // Example: captured "a" with input "a" gives true, and input "b" gives false.
                // ContentLambda uses this case as its selection predicate.
                return Boolean.valueOf(ne.l_2.n(value, captured));
            case 1:
                ((Number) value).intValue();
                return captured;
            case 2:
                ((Number) value).intValue();
                return captured;
            case 3:
                ((Number) value).intValue();
                return captured;
            default:
                ((Number) value).intValue();
                return captured;
        }
    }
}
