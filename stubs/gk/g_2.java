// Stand-in for a kotlinx channel end (its short name): p hands it an element (dropped here).
package gk;

public class g_2 {
    public void p(Object element) {
    }
}
