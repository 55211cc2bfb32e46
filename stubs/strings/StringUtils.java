// Stand-in for Kotlin's string template concatenation under the name the files screen's cells use.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return StringConcat.concat(prefix, value, suffix);
    }
}
