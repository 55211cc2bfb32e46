/*
 * A single-method callback that receives one result as an untyped Object.
 */
package result;

/**
 * A callback handed one result of any type (app.lock.callbacks.ActionAdapter is one).
 */
public interface ResultCallback {
    void onResult(Object result);
}
