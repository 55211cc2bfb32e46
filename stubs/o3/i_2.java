// Stand-in for Compose's TextAlign, its value packed in an int (3 is centre); nothing is laid out.
package o3;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    /** TextAlign's equality over the packed values. */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
