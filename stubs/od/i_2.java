// Stand-in for Play services' Task as its internals see it (its short name): the failure (d), the
// result (e), and a success listener added on an executor (a).
package od;

public abstract class i_2 extends tasks.Task {
    public abstract Exception d();

    public abstract Object e();

    public abstract i_2 a(d0.a_2 executor, f_2 listener);

    /** isSuccessful: complete, neither failed nor cancelled. */
    public abstract boolean g();

    @Override
    public boolean isSuccessful() {
        return g();
    }
}
