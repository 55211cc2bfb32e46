// Stand-in for Guava's AbstractFuture failure record (its short name): the failure (a).
package ue;

public final class b_2 {
    public final Throwable a;

    public b_2(Throwable a) {
        this.a = a;
    }
}
