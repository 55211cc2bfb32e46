// Stand-in for the outside helpers the code calls as p1.n_2; l ends a data class's toString, f adds
// a long to a data class's hashCode.
package p1;

public final class n_2 {
    private n_2() {
    }

    public static String l(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int f(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
