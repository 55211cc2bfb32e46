// Stand-in for Compose's Constraints packing table: the bit where the min height starts for each
// height offset (2 + the width's bit count: 16, 18, 15, 13 bits).
package app.layout;

public final class ConstraintOffsets {
    private ConstraintOffsets() {
    }

    public static final int[] heightOffsets = {18, 20, 17, 15};
}
