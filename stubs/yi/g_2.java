// Stand-in for a request of a remote lookup (its short name): its callback (Y).
package yi;

public class g_2 {
    public ue.r_2 Y;
}
