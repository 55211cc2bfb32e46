// Stand-in for the string template helper called as t.u_2 (e): the builder with a number and a text appended.
package t;

public final class u_2 {
    private u_2() {
    }

    public static String e(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
