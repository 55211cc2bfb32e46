// Stand-in for AndroidX's Preconditions.checkNotNull with a message.
package imaging;

public final class Checks {
    private Checks() {
    }

    public static Object check(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
