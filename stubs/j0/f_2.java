// Stand-in for the event store's mapper of the dropped-event rows (kind 8): each row's log source,
// reason and count go into the map, and the map makes the client metrics.
package j0;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ue.ResultMapper;

public final class f_2 implements ResultMapper {
    public final Object store;
    public final Map<String, List<long[]>> map;
    public final Object builder;
    public final int kind;

    public f_2(Object store, Map map, Object builder, int kind) {
        this.store = store;
        this.map = map;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object map(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            map.computeIfAbsent(cursor.getString(0), source -> new ArrayList<>()).add(new long[] {cursor.getInt(1), cursor.getLong(2)});
        }
        return new ub.a_2(map);
    }
}
