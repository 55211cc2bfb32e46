// Stand-in for Compose's easing curves under their one-letter names (markers: nothing is animated).
package s0;

public final class c0_2 {
    public static final Object a = new Object();
    public static final Object d = new Object();

    private c0_2() {
    }
}
