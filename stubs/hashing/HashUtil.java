// Stand-in for a data class's hash step on a string (hashString).
package hashing;

public final class HashUtil {
    private HashUtil() {
    }

    public static int hashString(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
