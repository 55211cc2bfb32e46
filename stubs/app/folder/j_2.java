// Stand-in for Compose's AnimatedContent dispose check (j_2): a child leaves once its enter/exit
// state and the target are both PostExit.
package app.folder;

public final class j_2 extends lambdas.AbstractLambda implements vj.e_2 {
    public final w0_2 exit;

    public j_2(w0_2 exit, int kind) {
        super(2);
        this.exit = exit;
    }

    @Override
    public Object j(Object current, Object target) {
        return Boolean.valueOf(current == target && target == TransitionState.PostExit);
    }
}
