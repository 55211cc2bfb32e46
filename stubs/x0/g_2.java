// Stand-in for Compose's Arrangement.Horizontal: a marker, since nothing is placed.
package x0;

public interface g_2 {
}
