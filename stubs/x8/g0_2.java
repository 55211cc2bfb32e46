// Stand-in for Kotlin's ExceptionsKt under its one-letter name: v is addSuppressed.
package x8;

public final class g0_2 {
    private g0_2() {
    }

    public static void v(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
