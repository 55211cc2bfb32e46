// Stand-in for Compose's ImeAction boxed, under its one-letter name.
package j3;

public final class n_2 {
    public final int value;

    public n_2(int value) {
        this.value = value;
    }
}
