// Stand-in for Play services' Preconditions.checkNotNull, under the name app.runner.BackgroundTask calls.
package guards;

public final class AdBannerLoader {
    private AdBannerLoader() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
