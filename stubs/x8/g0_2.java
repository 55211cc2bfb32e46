// Stand-in for Kotlin and library helpers under the one-letter name x8.g0_2 (home and routes
// write its other members): e1 is the Analytics connector's name mapping.
package x8;

public final class g0_2 {
    private g0_2() {
    }

    /** e1: the entry of to at the index of name in from, or null. */
    public static String e1(String name, String[] from, String[] to) {
        int count = Math.min(from.length, to.length);
        for (int i = 0; i < count; i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
