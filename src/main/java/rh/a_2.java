package rh;

import android.content.Context;

import app.compose.DeleteCallbacks;
import app.compose.DuplicateImages;
import app.ui.l7_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The duplicate groups' screen body (DuplicateImages.showGroupedDuplicates): the count and size of
 * the selected copies, then each group's images (showImageGrid). The scan's state and the delete
 * job are the duplicate finder's (its own issue).
 */
public final class a_2 extends Lambda implements Function3 {
    public final List groups;
    public final p1.g1_2 fileState;
    public final Context context;
    public final DeleteCallbacks delete;
    public final Pair stats;

    public a_2(List groups, p1.g1_2 fileState, Context context, DeleteCallbacks delete, Pair stats) {
        super(3);
        this.groups = groups;
        this.fileState = fileState;
        this.context = context;
        this.delete = delete;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        l7_2.b(String.valueOf(stats.getFirst()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        l7_2.b((String) stats.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        for (Object group : groups) {
            DuplicateImages.showImageGrid((List) group, (p1.m_2) composer, 8);
        }
        return Unit.INSTANCE;
    }
}
