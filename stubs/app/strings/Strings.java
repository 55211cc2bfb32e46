// Stand-in for Kotlin's string concatenation helper.
package app.strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
