/*
 * Marker interface that extends wl.b_2 and adds no members.
 */
package ni;

public interface d_2 extends wl.b_2 {
}
