// Stand-in for the switch map of the measurement SDK's log levels: level - 1 gives the branch
// (1 info, 2 error, 3 warning, 4 debug, 5 verbose).
package app.crashlytics;

public final class LogLevelMap {
    public static final int[] ORDINALS = {1, 2, 3, 4, 5};

    private LogLevelMap() {
    }
}
