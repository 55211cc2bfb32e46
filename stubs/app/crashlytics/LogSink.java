// Stand-in for the measurement SDK's log level (analytics.LogChannel is one): a message with none
// to three arguments.
package app.crashlytics;

public interface LogSink {
    void logMessage(String message);

    void logWithArg(Object value, String message);

    void logWithTwoArgs(Object first, Object second, String message);

    void logWithThreeArgs(String message, Object first, Object second, Object third);
}
