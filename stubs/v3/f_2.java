// Stand-in for ConstraintLayout's ChainStyle (c: Spread).
package v3;

public final class f_2 {
    public static final f_2 c = new f_2("spread");
    public final String name;

    private f_2(String name) {
        this.name = name;
    }
}
