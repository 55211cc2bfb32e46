// Stand-in for a Material 3 token holder that the theme reads to have it initialized.
package o1;

public final class c_2 {
    public static final int a = 0;

    private c_2() {
    }
}
