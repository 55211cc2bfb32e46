package app.folder;

import app.compose.DuplicateItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 8: the items of a duplicate group's list (DuplicateImages.showImageGrid), each the image of
 * its file, loaded from its path.
 */
public final class y_2 extends Lambda implements Function1 {
    public final int kind;
    public final List data;

    public y_2(int kind, List data) {
        super(1);
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        ((y0.g_2) lazyListScope).r0(data.size(), null, null, new vj.g_2<Object, Object, Object, Object, Object>() {
            @Override
            public Object q(Object itemScope, Object index, Object composer, Object changed) {
                DuplicateItem item = (DuplicateItem) data.get((Integer) index);
                androidx.compose.foundation.a_2.b(new k2.d_2(android.graphics.drawable.Drawable.createFromPath(item.imagePath)),
                        item.imageName, b2.o_2.b, null, u2.l_2.c, 1.0f, null, composer, 0, 0);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
