// Stand-in for RxJava's DisposableHelper.DISPOSED: the mark of a disposed slot.
package disposal;

public enum DisposalState implements disposables.Disposable {
    DISPOSED;

    @Override
    public void dispose() {
    }
}
