// Stand-in for a string helper the SDKs share (app.runner.BackgroundTask kind 7): joins its parts.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String of(String... parts) {
        return String.join("", parts);
    }

    /** concat: a string template with a float (EnableToggleCard's weight message). */
    public static String concat(String first, float value, String last) {
        return first + value + last;
    }
}
