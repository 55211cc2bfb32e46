// Stand-in for Compose's Arrangement.HorizontalOrVertical under another name (Center is one): a
// row's and a column's arrangement; a marker, since nothing is placed.
package x0;

public interface f_2 extends g_2, i_2, h_2 {
}
