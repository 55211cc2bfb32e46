// Stand-in for Compose's default line height: unspecified (a).
package d3;

public final class q_2 {
    public static final long a = 0L;

    private q_2() {
    }
}
