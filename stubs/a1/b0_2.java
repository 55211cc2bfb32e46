// Stand-in for the lazy layout's subcompose slot reuse policy under its one-letter name.
package a1;

public final class b0_2 {
    public b0_2(y_2 factory) {
    }
}
