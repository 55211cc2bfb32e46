// Stand-in for Kotlin's NoWhenBranchMatchedException, made with the decompiled constructor's mask.
package n5;

public final class t_2 extends RuntimeException {
    public t_2(int mask) {
    }

    /** The undelivered-element failure that the same name stands for where a message and cause are given. */
    public t_2(String message, Throwable cause) {
        super(message, cause);
    }
}
