// Stand-in for RxRoom's disposal action: removes the table observer from the holder's database.
package room;

import app.holder.TypedHolder;

public final class RemoveObserverAction implements Runnable {
    public final TypedHolder holder;
    public final TableObserver observer;

    public RemoveObserverAction(TypedHolder holder, TableObserver observer) {
        this.holder = holder;
        this.observer = observer;
    }

    @Override
    public void run() {
        ((Database) holder.target).tracker.removeObserver(observer);
    }
}
