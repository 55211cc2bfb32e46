// Stand-in for Compose's ComposableLambda: a composable block kept under its key; invoking it
// composes the block inside a group of that key.
package composables;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements vj.e_2, vj.f_2, vj.g_2, ComposableBlock {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        // tracked is ignored and no restart scope is kept, so unlike Compose's
        // ComposableLambdaImpl a block invoked through this stub is only wrapped in a plain group
        // and is never recomposed on its own when state it read changes.
        this.block = block;
    }

    /** Function2: (composer, changed). */
    @Override
    public Object j(Object composer, Object changed) {
        ((ComposerImpl) composer).startGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((ComposerImpl) composer).endGroup();
        return result;
    }

    /** Function3: (argument, composer, changed). */
    @Override
    public Object i(Object p1, Object composer, Object changed) {
        ((ComposerImpl) composer).startGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((ComposerImpl) composer).endGroup();
        return result;
    }

    /** Function4: (argument, argument, composer, changed). */
    @Override
    public Object q(Object p1, Object p2, Object composer, Object changed) {
        ((ComposerImpl) composer).startGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((ComposerImpl) composer).endGroup();
        return result;
    }

    /** call: five arguments, the composer and the changed flags. */
    public Object call(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        ((ComposerImpl) composer).startGroup(key);
        Object result = ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
        ((ComposerImpl) composer).endGroup();
        return result;
    }
}
