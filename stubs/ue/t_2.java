// Stand-in for Guava's immediate void future under its short name: Y, a future done with null.
package ue;

public final class t_2 {
    public static final concurrent.ResultFuture Y = futures.FutureUtils.immediate(null);

    private t_2() {
    }
}
