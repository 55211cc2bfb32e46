// Stand-in for Compose's Composer.Empty under the type name some files declare it by (yf.e_2): the
// one instance is markers.EmptyMarker (p1.l_2.X).
package yf;

public abstract class e_2 {
}
