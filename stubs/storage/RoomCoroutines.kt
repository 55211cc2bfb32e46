// Stand-in for Room's CoroutinesRoom: runs a DAO's callable off the caller's thread, and makes a
// flow that runs its query again each time one of the watched tables changes.
package storage

import app.flow.FlowAdapter
import j8.b0_2
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withContext

object RoomCoroutines {
    @JvmStatic
    suspend fun execute(db: b0_2, callable: Callable<*>): Any? = withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    fun createFlow(db: b0_2, tables: Array<String>, callable: Callable<*>): FlowAdapter = FlowAdapter {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changes.trySend(Unit) }
        changes.trySend(Unit)
        db.invalidationTracker.addObserver(tables, observer)
        try {
            for (change in changes) {
                emit(withContext(Dispatchers.IO) { callable.call() })
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
