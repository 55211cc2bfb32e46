// Stand-in for Compose's RowScope.align(Alignment.CenterVertically) element: kept, since nothing is
// measured.
package androidx.compose.foundation.layout;

import java.util.List;

import androidx.compose.ui.Modifier;

public final class VerticalAlignElement implements Modifier {
    @Override
    public List<Object> elements() {
        return List.of(this);
    }
}
