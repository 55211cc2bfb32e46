// Stand-in for androidx.collection's ObjectList under its one-letter name: its elements (Y) and
// their count (X).
package r1;

public class c_2<E> {
    public Object[] Y = new Object[0];
    public int X;
}
