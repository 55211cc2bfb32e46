// Stand-in for Media3's Util.msToUs under the name PlaybackRouter calls.
package app.common;

public final class AndroidVersion {
    private AndroidVersion() {
    }

    public static long toMicros(long millis) {
        // Only TIME_UNSET (Long.MIN_VALUE + 1) passes through unchanged in this stub; Media3's
        // msToUs also passes TIME_END_OF_SOURCE (Long.MIN_VALUE), which here is multiplied by 1000
        // instead.
        return millis == Long.MIN_VALUE + 1 ? millis : millis * 1000;
    }
}
