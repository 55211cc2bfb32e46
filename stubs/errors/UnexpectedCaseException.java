// Stand-in for Kotlin's NoWhenBranchMatchedException under the name RepeatModeSync throws.
package errors;

public final class UnexpectedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedCaseException(int site) {
        super();
    }
}
