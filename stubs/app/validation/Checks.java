// Stand-in for AndroidX Core's Preconditions.checkNotNull(value, message).
package app.validation;

public final class Checks {
    private Checks() {
    }

    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
