// Stand-in for Kotlin's string template of a text followed by an int value.
package format;

public final class Messages {
    private Messages() {
    }

    public static String withValue(String text, int value) {
        return text + value;
    }
}
