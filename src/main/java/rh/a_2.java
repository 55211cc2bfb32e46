package rh;

import android.content.Context;

import app.animation.ActionRunner;
import app.brarara.ImageGroupContent;
import app.compose.ComposableCache;
import app.compose.DeleteCallbacks;
import app.media2.MediaUtilsKt;
import app.ui.l7_2;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

/**
 * The duplicate groups' screen body (DuplicateImages.showGroupedDuplicates), a copy of the first
 * commit's app.ui.screens.BraraRaScreenContent variant 5 while that file does not compile: the empty
 * state (ComposableCache.contentSecondary) or each group (ImageGroupContent 3), then the delete
 * card, which runs ActionRunner 13 and shows the scan's label, the size to free and the count.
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
        if (groups.isEmpty()) {
            ComposableCache.contentSecondary.invoke(new app.folder.i0_2() {
            }, composer, 6);
        } else {
            y0.k_2.c(b2.o_2.b, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) scope -> {
                ((y0.g_2) scope).r0(groups.size(), null, null, new ImageGroupContent(3, groups));
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        b2.r_2 card = androidx.compose.foundation.a_2.i(b2.o_2.b, new ActionRunner(fileState, context, delete, 13));
        String label = MediaUtilsKt.resourceString(((Number) fileState.getValue()).floatValue() < 1.0F ? R.string.media_scan
                : R.string.delete_duplicate, (p1.m_2) composer).toUpperCase(Locale.ROOT);
        l7_2.b(label, card, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        l7_2.b(stats.getSecond() + "  free up space", card, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        l7_2.b(String.valueOf(((Number) stats.getFirst()).intValue()), card, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
