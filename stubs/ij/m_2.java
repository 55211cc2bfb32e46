// Stand-in for kotlin.Unit under its one-letter name: a is the real Unit.INSTANCE.
package ij;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
