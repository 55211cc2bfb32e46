// Stand-in for a remote lookup (its short name): b answers a request (nothing is found here).
package yi;

public class k_2 {
    public Object b(g_2 request) {
        return null;
    }
}
