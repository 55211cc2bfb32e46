// Stand-in for Compose's pointer input modifier node.
package d2;

public interface c_2 {
}
