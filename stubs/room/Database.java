// Stand-in for Room's RoomDatabase as RxRoom's flowable reads it: tracker is its invalidation
// tracker.
package room;

import j8.r_2;

public abstract class Database extends j8.b0_2 {
    public final r_2 tracker = getInvalidationTracker();
}
