// Stand-in for a kotlinx element type (its short name).
package hk;

public class d_2 {
}
