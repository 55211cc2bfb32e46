// Stand-in for ConstraintLayout's DimensionDescription: the function that gives the dimension.
package v3;

public final class y_2 {
    public final vj.c_2 baseDimension;

    public y_2(vj.c_2 baseDimension) {
        this.baseDimension = baseDimension;
    }
}
