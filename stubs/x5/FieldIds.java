// Stand-in for the command codes Media3's Player.Commands.Builder can add, in order (1 to 35).
package x5;

public final class FieldIds {
    public static final int[] VALUES = new int[35];

    static {
        for (int i = 0; i < VALUES.length; i++) {
            VALUES[i] = i + 1;
        }
    }

    private FieldIds() {
    }
}
