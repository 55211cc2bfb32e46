// Stand-in for RxJava's Disposable.
package disposables;

public interface Disposable {
    /**
     * This declares only dispose; RxJava's Disposable also declares isDisposed.
     */
    void dispose();
}
