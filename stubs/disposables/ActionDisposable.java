// Stand-in for RxJava's ActionDisposable: runs its action when disposed.
package disposables;

public final class ActionDisposable extends ReferenceDisposable {
    public final int kind;

    public ActionDisposable(Runnable action, int kind) {
        super(action);
        this.kind = kind;
    }

    @Override
    protected void onDisposed(Object value) {
        ((Runnable) value).run();
    }
}
