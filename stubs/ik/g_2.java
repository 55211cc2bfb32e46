// Stand-in for kotlinx's channel marker under its one-letter name (l: no element).
package ik;

public final class g_2 {
    public static final Object l = new Object();

    private g_2() {
    }
}
