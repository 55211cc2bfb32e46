package app.brarara;

/** The viewer pager's reset (a suspend lambda, which no file of the first commit holds): back to the first page. */
public final class ResetDelayLambda implements kotlin.jvm.functions.Function2 {
    public final pager.PageState state;

    public ResetDelayLambda(pager.PageState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.position.page = 0;
        return kotlin.Unit.INSTANCE;
    }
}
