// Stand-in for ConstraintLayout's Measurer (the design-info provider its semantics name); nothing is
// measured.
package v3;

public final class z_2 {
}
