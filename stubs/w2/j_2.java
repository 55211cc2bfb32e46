// Stand-in for ComposeUiNode's constructor: nodes are groups here, so it makes nothing.
package w2;

public final class j_2 {
    j_2() {
    }
}
