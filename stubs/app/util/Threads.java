// Stand-in for Play services' Objects.equal under the name NamedCount calls: the JDK's
// Objects.equals.
package app.util;

import java.util.Objects;

public final class Threads {
    private Threads() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
