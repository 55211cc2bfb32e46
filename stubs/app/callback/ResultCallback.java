// Stand-in for Guava's FutureCallback under the name CompatWrapper implements.
package app.callback;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
