// Stand-in for Kotlin's EmptyMap under its one-letter name (X), as a layout's alignment lines.
package jj;

public final class t_2 extends java.util.AbstractMap {
    public static final t_2 X = new t_2();

    private t_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
