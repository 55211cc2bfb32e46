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
}
