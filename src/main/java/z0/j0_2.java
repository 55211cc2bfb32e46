/*
 * One-argument function chosen by mode Y. Mode 0 subtracts offset Z from an h0_2's a field, so a
 * of 10 and Z of 3 give 7. Any other mode casts its argument to Number and throws
 * IndexOutOfBoundsException naming Z.
 */
package z0;

public final class j0_2 extends wj.i_2 implements vj.c_2 {
    public final int Y;
    public final int Z;

    public j0_2(int offset, int mode) {
        super(1);
        Y = mode;
        Z = offset;
    }

    @Override
    public final Object e(Object arg) {
        int mode = Y;
        int offset = Z;
        switch (mode) {
            case 0:
                return ((h0_2) arg).a - offset;
            default:
                {
                    ((Number) arg).intValue();
                    throw new IndexOutOfBoundsException("Sequence doesn't contain element at index " + offset + ".");
                }
        }
    }
}
