// Stand-in for Compose's Alignment (two-dimensional): a marker, since nothing is placed.
package b2;

public class i_2 implements e_2 {
}
