// Stand-in for the invalidation observer of Room's RxRoom flowable: when one of its tables
// changes, the emitter gets a signal.
package room;

public final class TableObserver implements Runnable {
    public final String[] tables;
    public final flow.Emitter emitter;

    public TableObserver(String[] tables, flow.Emitter emitter) {
        this.tables = tables;
        this.emitter = emitter;
    }

    @Override
    public void run() {
        // Unlike RxRoom's observer, this emits without first checking whether the emitter has been
        // cancelled.
        emitter.emit(Signals.NOTHING);
    }
}
