/*
 * Shared INSTANCE whose b() does no work and returns ij.m_2.a, usable wherever a vj.a_2 is needed.
 */
package app.brarara;

public final class NoOpCallback extends wj.i_2 implements vj.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    @Override // vj.a_2
    public final Object b() {
        return ij.m_2.a;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
