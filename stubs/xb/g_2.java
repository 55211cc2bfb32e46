// Stand-in for the event store's work that clears the dropped-event counts (kind 0).
package xb;

public final class g_2 {
    public final j_2 store;
    public final int kind;

    public g_2(j_2 store, int kind) {
        this.store = store;
        this.kind = kind;
    }
}
