// Stand-in for ConstraintLayout's Dimension.fillToConstraints (Z): the size its constraints give.
package v3;

public final class w_2 implements vj.c_2 {
    public static final w_2 Z = new w_2();

    @Override
    public Object e(Object state) {
        return "fillToConstraints";
    }
}
