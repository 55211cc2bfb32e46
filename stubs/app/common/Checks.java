// Stand-in for Media3's Assertions.checkNotNull under the name MultiFunction calls.
package app.common;

public final class Checks {
    private Checks() {
    }

    public static Object verify(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
