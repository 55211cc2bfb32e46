// Stand-in for the Kotlin string-template helper that appends the last two parts to a builder and
// returns its text (called as TextUtil.concat).
package text;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** A builder holding the five parts of a string template (the lexical error's message). */
    public static StringBuilder newBuilder(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Guava's SequentialExecutor state names, by the numbers its worker keeps. */
    public static String stateName(int state) {
        switch (state) {
            case 1:
                return "IDLE";
            case 2:
                return "QUEUING";
            case 3:
                return "QUEUED";
            default:
                return "RUNNING";
        }
    }

    /** use: reads a value and drops it (a restart lambda touching an unused slot). */
    public static void use(Object value) {
    }
}
