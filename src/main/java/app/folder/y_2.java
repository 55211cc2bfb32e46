/*
 * A one-argument Kotlin Lambda that keeps a list; invoke casts its argument to y0.g_2 and calls r0
 * with the list's size, two nulls and an ImageGroupContent built from 2 and that same list.
 */
package app.folder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 8: the items of a duplicate group's list (DuplicateImages.showImageGrid): each file is the
 * first commit's ImageGroupContent 2 (its image, which a tap selects or leaves, and its mark).
 */
public final class y_2 extends Lambda implements Function1 {
    public final int kind;
    public final List data;

    public y_2(int kind, List data) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        ((y0.g_2) lazyListScope).r0(data.size(), null, null, new app.brarara.ImageGroupContent(2, data));
        return Unit.INSTANCE;
    }
}
