// Stand-in for Compose's Alignment.Vertical: a marker, since nothing is placed.
package b2;

public class h_2 {
}
