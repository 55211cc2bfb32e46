// Stand-in for Play services' default clock (its short name): the system's.
package yc;

public final class b_2 {
}
