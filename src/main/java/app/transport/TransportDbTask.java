/*
 * Kind number selects behaviour across several callback roles: in apply it either loads transport
 * contexts that have events from SQLite or throws a db-open SyncException, in accept it sends one
 * playback command to a TimestampSink, and as list or state command it forwards to the sink or to
 * CommandRouter. One instance answers every role with the same kind, so kind 28 runs the query in
 * apply yet clears items in accept.
 */
package app.transport;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import a6.Consumer;
import app.common.ListenerEvent;
import app.crashlytics.events.CommandArgs;
import app.crashlytics.events.ControllerRef;
import app.crashlytics.events.ListCommand;
import app.crashlytics.events.StateCommand;
import app.crashlytics.events.TimestampSink;
import app.functional.Transform;
import app.listeners.FailureListener;
import app.model.CommandRouter;
import ob.QueryConfig;
import app.query.ResultHandler;
import xb.DatabaseQueries;
import app.store.Mapper;
import app.sync.SyncException;

public final class TransportDbTask implements ListenerEvent, Consumer, ListCommand, StateCommand, Transform, FailureListener, ResultHandler, Mapper {
    public final int kind;
    public TransportDbTask(int variant) { this.kind = variant; }
    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 28: {
                SQLiteDatabase database = (SQLiteDatabase) o;
                QueryConfig config = DatabaseQueries.DEFAULT_CONFIG;
                // Lists each transport context with at least one event, via the join on
                // events.context_id; the selected columns line up with the indices
                // MultiFunction(2) reads, and the empty argument array matches a query with no
                // placeholders.
                return (List) DatabaseQueries.withCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new MultiFunction(2));
            }

            default: {
                Throwable e = (Throwable) o;
                QueryConfig config = DatabaseQueries.DEFAULT_CONFIG;
                // Every kind except 28 lands here and always throws, with the argument as cause.
                throw new SyncException("Timed out while trying to open db.", e);
            }
        }
    }

    @Override
    public final void applyList(TimestampSink sink, ControllerRef controller, List list) {sink.setItems(list);return;}
    @Override
    public final void onFailure(Exception e) {return;}
    @Override
    public final void accept(Object o) {
        // Kinds without a case, such as 1, 10, 12, 13 or anything above 14, fall to the default
        // and clear the sink's items.
        switch (kind) {
            case 0: {
                ((TimestampSink) o).play();
                return;
            }

            case 2: {
                ((TimestampSink) o).pause();
                return;
            }

            case 3: {
                ((TimestampSink) o).prepare();
                return;
            }

            case 4: {
                ((TimestampSink) o).seekToStart();
                return;
            }

            case 5: {
                ((TimestampSink) o).seekToNextItem();
                return;
            }

            case 6: {
                ((TimestampSink) o).seekToPreviousItem();
                return;
            }

            case 7: {
                ((TimestampSink) o).skipForward();
                return;
            }

            case 8: {
                ((TimestampSink) o).skipBack();
                return;
            }

            case 9: {
                ((TimestampSink) o).nextEntry();
                return;
            }

            case 11: {
                ((TimestampSink) o).previousEntry();
                return;
            }

            case 14: {
                ((TimestampSink) o).stop();
                return;
            }

            default: {
                ((TimestampSink) o).clearItems();
                return;
            }
        }
    }

    @Override
    public final void invoke(Object o) {
        // All branches only cast to TransportListener and call getClass, throwing on a wrong type
        // or null.
        switch (kind) {
            case 0: {
                ((TransportListener) o).getClass();
                return;
            }

            case 1: {
                ((TransportListener) o).getClass();
                return;
            }

            case 2: {
                ((TransportListener) o).getClass();
                return;
            }

            case 3: {
                ((TransportListener) o).getClass();
                return;
            }

            case 4: {
                ((TransportListener) o).getClass();
                return;
            }

            default: {
                ((TransportListener) o).getClass();
                return;
            }
        }
    }

    @Override
    public final void applyState(TimestampSink sink, CommandArgs args) {
        int mode = kind;
        // Routes through CommandRouter.dispatch whatever the kind.
        CommandRouter.dispatch(sink, args);
    }

    /**
     * The scheduler is not stored; only the variant survives.
     */
    public TransportDbTask(TransportScheduler scheduler, int variant) { this.kind = variant; }
}
