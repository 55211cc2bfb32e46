// Stand-in for AndroidX Core's ContextCompat lock object (sLock).
package content;

public final class ContextLock {
    public static final Object LOCK = new Object();

    private ContextLock() {
    }
}
