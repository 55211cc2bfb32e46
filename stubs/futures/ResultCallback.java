// Stand-in for the receiver of a future's outcome: Guava's FutureCallback (onRegistered is the
// success, onRegistrationFailed the failure) and, under the names the completer's callers use,
// CallbackToFutureAdapter's Completer (setResult, setException).
package futures;

public interface ResultCallback {
    void onRegistered(Object result);

    void onRegistrationFailed(Throwable failure);

    default void setResult(Object result) {
        onRegistered(result);
    }

    default void setException(Throwable failure) {
        onRegistrationFailed(failure);
    }
}
