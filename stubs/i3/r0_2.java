// Stand-in for Compose's TypefaceResult.Immutable under its one-letter name: a resolved typeface.
package i3;

public final class r0_2 implements p1.j3_2 {
    public final Object value;

    public r0_2(Object value) {
        this.value = value;
    }

    /** getValue: the typeface, as the state a resolver hands back is read (ScreenLambdas kind 5). */
    @Override
    public Object getValue() {
        return value;
    }
}
