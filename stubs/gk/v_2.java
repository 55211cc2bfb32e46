// Stand-in for a kotlinx element type (its short name).
package gk;

public class v_2 {
}
