// Stand-in for Compose's text field default size state under its one-letter name: the layout
// direction, density, font resolver, style and typeface it was worked out for, and the size (f).
package f1;

public final class b2_2 {
    public q3.l_2 a;
    public q3.b_2 b;
    public i3.q_2 c;
    public d3.c0_2 d;
    public Object e;
    public long f;
}
