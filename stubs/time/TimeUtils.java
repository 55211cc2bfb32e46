// Stand-in for Firebase Installations' Utils (its clock), which the request limiter holds.
package time;

public final class TimeUtils {
    private static final TimeUtils INSTANCE = new TimeUtils();

    private TimeUtils() {
    }

    public static TimeUtils getInstance() {
        return INSTANCE;
    }
}
