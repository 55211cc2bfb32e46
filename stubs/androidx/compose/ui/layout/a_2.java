// Stand-in for Compose's modifierMaterializerOf (j): the content that applies a layout's modifier to
// its node. Nothing is measured or drawn, so it composes nothing.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static ComposableLambdaImpl j(Modifier modifier) {
        return new ComposableLambdaImpl("modifier".hashCode(), (Function3) (updater, composer, changed) -> Unit.INSTANCE, true);
    }
}
