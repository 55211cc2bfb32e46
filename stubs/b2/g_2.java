// Stand-in for Compose's Alignment.Horizontal: a marker, since nothing is placed.
package b2;

public final class g_2 {
    g_2() {
    }
}
