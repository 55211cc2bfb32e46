// Stand-in for Compose's weight modifier element: kept, since nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class LayoutWeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<Object> elements() {
        return List.of(this);
    }
}
