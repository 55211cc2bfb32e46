// Stand-in for a data class's helpers under the name some files use: hashInt adds an int to the
// hash, appendAndClose ends its toString.
package util;

public final class TextUtil {
    private TextUtil() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** appendAndClose under the name the lazy keys' toString calls. */
    public static String appendWithSuffix(StringBuilder builder, int value, char end) {
        return appendAndClose(builder, value, end);
    }

    /** Kotlin string templates: a builder of "a, n, b, m, c", text appended in parts, text joined. */
    public static StringBuilder builderOf(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
