// Stand-in for Compose's painter node: its alpha (v0) and colour filter (w0).
package pa;

public class t_2 {
    public float v0 = 1f;
    public Object w0;
}
