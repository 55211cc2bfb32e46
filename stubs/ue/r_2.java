// Stand-in for Guava's FutureCallback under its short name (c success, g failure):
// futures.ResultCallback.
package ue;

public interface r_2 extends futures.ResultCallback {
    default void c(Object result) {
        onRegistered(result);
    }

    default void g(Throwable failure) {
        onRegistrationFailed(failure);
    }
}
