// Stand-in for one of ComposeUiNode's setters (measure policy, locals, composite key hash): nodes are
// groups here, so there is nothing to set; a setter as the composer's Updater.set takes it.
package w2;

public final class i_2 implements node.NodeSetter {
    i_2() {
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
