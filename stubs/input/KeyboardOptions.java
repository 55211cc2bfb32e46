// Stand-in for Compose's KeyboardOptions (the keyboard type, 3 is Number; ime action; defaults):
// kept, since no keyboard shows.
package input;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
