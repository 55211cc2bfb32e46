/*
 * Flow collector that logs the packageName of each LockedAppEntity in an emitted list at info
 * level under the LockedApps tag, then returns Unit; an empty list logs nothing.
 */
package app.lock.screen;

import android.util.Log;
import app.locked.db.LockedAppEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class LockedAppsLogger implements FlowCollector {
    public static final LockedAppsLogger INSTANCE = new LockedAppsLogger();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        for (Object lockedAppEntity : (List) obj) {
            Log.i("LockedApps", ": " + ((LockedAppEntity) lockedAppEntity).packageName);
        }
        return Unit.INSTANCE;
    }
}
