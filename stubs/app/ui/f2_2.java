// Stand-in for a Material 3 text field's state holder under its one-letter name: h and i, the two
// states a dropdown's layout reads (nothing is laid out).
package app.ui;

public final class f2_2 {
    public p1.e1_2 h;
    public p1.e1_2 i;
}
