// Stand-in for Compose's pointer input handler that a node is given.
package d2;

public class a_2 {
}
