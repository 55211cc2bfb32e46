// Stand-in for Compose's KeyboardOptions (capitalization, keyboard type, IME action): nothing is
// typed on a keyboard here, so it is only kept.
package f1;

public final class b1_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public b1_2(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
