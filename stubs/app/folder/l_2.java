// Stand-in for Compose's AnimatedContent item content (l_2): while it is shown it is one of the
// visible contents (RemoveOnDispose kind 0 takes it off when it leaves) and composes the content of
// its state.
package app.folder;

public final class l_2 extends lambdas.AbstractLambda implements vj.f_2 {
    public final x_2 rootScope;
    public final Object state;
    public final z1.u_2 visible;
    public final vj.g_2 content;

    public l_2(x_2 rootScope, Object state, z1.u_2 visible, vj.g_2 content, int kind) {
        super(3);
        this.rootScope = rootScope;
        this.state = state;
        this.visible = visible;
        this.content = content;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        p1.s_2.b(state, (kotlin.jvm.functions.Function1) effectScope -> new RemoveOnDispose(visible, state, rootScope), composer);
        content.q(scope, state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
