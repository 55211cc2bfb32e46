// Stand-in for Compose's ImeOptions under its one-letter name: e, its IME action.
package j3;

public final class o_2 {
    public final int e;

    public o_2(int imeAction) {
        this.e = imeAction;
    }
}
