// Stand-in for Kotlin's string template of three parts.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
