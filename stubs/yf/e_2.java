// Stand-in for Compose's Composer.Empty's type under the name some files declare it by
// (markers.EmptyMarker is one; p1.l_2.X is typed so).
package yf;

public interface e_2 {
}
