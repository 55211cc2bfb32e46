// Stand-in for a string helper the SDKs share (app.runner.BackgroundTask kind 7): joins its parts.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String of(String... parts) {
        return String.join("", parts);
    }
}
