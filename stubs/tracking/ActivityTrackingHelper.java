// Stand-in for a merged class of small library callbacks chosen by kind; kind 24 is the completer
// handed to a scheduled future's work (Firebase's DelegatingScheduledFuture): target is the future
// that the work's outcome completes. Kind 5 is the factory of Glide's safe-key digest containers.
package tracking;

public final class ActivityTrackingHelper implements java.util.function.Supplier {
    public final Object target;
    public final int kind;

    public ActivityTrackingHelper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The kinds that keep no target. */
    public ActivityTrackingHelper(int kind) {
        this(null, kind);
    }

    @Override
    public Object get() {
        return new app.diskcache.DigestContainer();
    }
}
