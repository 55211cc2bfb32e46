// Stand-in for Compose's ComposeUiNode: f0 is its companion.
package w2;

public interface l_2 {
    k_2 f0 = new k_2();
}
