// Stand-in for RxJava 2's EmptyDisposable: the disposable that was never scheduled and is disposed
// already.
package si;

public enum c_2 implements pi.c_2 {
    INSTANCE;

    @Override
    public void a() {
    }
}
