// Stand-in for Room's CoroutinesRoom.createFlow under its one-letter name.
package j8;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import storage.RoomCoroutines;

public final class g_2 {
    private g_2() {
    }

    public static Flow a(b0_2 database, String[] tables, Callable callable) {
        return RoomCoroutines.createFlow(database, tables, callable);
    }
}
