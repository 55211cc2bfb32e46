// Stand-in for Media3 session's MediaSessionStub: I1 gives the player's item index for a
// controller's index (k is a constant the code reads to load the class).
package y7;

public abstract class i1_2 {
    public static int k;

    public abstract int I1(int index, r_2 controller, o1_2 player);
}
