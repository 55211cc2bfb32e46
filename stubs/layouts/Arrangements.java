// Stand-in for Compose's Arrangement under the name some files use: Start and Top (nothing is laid out).
package layouts;

public final class Arrangements {
    public static final Object START = "Start";
    public static final Object TOP = "Top";

    private Arrangements() {
    }
}
