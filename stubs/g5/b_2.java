// Stand-in for the Preferences DataStore delegate's settings under its one-letter name: a, the
// store's name.
package g5;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
