// Stand-in for RxJava 2's Disposable: a() disposes.
package pi;

public interface c_2 {
    void a();
}
