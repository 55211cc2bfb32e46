// Stand-in for the event store's cleanup work (kind 3): the store and the time before which
// events are dropped.
package t;

public final class j_2 {
    public final Object store;
    public final long cutoff;
    public final int kind;

    public j_2(Object store, long cutoff, int kind) {
        this.store = store;
        this.cutoff = cutoff;
        this.kind = kind;
    }
}
