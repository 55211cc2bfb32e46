// Stand-in for Compose's Arrangement.HorizontalOrVertical: an arrangement for rows and columns alike.
package x0;

public interface f_2 extends g_2, h_2, i_2 {
}
