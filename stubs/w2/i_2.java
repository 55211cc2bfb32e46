// Stand-in for one of ComposeUiNode's setters (measure policy, locals, composite key hash): nodes are
// groups here, so there is nothing to set.
package w2;

public final class i_2 {
    i_2() {
    }
}
