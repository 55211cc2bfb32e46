// Stand-in for RxJava's CompositeException: several errors thrown as one, the first as its cause
// and the others suppressed.
package app.errors;

import java.util.List;

public final class CompositeException extends RuntimeException {
    public CompositeException(List<Throwable> errors) {
        // Empty list throws IndexOutOfBoundsException; RxJava throws IllegalArgumentException.
        super(errors.size() + " exceptions occurred.", errors.get(0));
        for (int i = 1; i < errors.size(); i++) {
            addSuppressed(errors.get(i));
        }
    }
}
