// Stand-in for RxJava's Disposable: a resource that can be released once.
package app.disposable;

public interface Disposable {
    /**
     * Only dispose here; RxJava's Disposable also has isDisposed.
     */
    void dispose();
}
