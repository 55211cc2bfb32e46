// Stand-in for Kotlin's StringsKt.contains(char) (D0) and endsWith(suffix, ignoreCase) (E0).
package ek;

public final class h_2 {
    private h_2() {
    }

    public static boolean D0(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    public static boolean E0(String text, String suffix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length())
                : text.endsWith(suffix);
    }
}
