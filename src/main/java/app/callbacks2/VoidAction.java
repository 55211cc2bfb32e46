/*
 * Declares a single-method action that takes no arguments and returns nothing.
 */
package app.callbacks2;

import io.reactivex.functions.Action;

public interface VoidAction extends Action {
    void run();
}
