// Stand-in for Compose's Arrangement.Vertical: a marker, since nothing is placed.
package x0;

public interface i_2 {
}
