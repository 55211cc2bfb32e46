// Stand-in for Compose's DisposableEffectImpl: runs its effect when it enters the composition and
// the effect's result (a Function0 or a DisposableHandle) when it leaves.
package p1;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m0_2 implements RememberObserver, runtime.DisposableScope {
    private final Function1 effect;
    private Object onDispose;

    public m0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof Function0) {
            ((Function0) onDispose).invoke();
        } else if (onDispose instanceof runtime.DisposableHandle) {
            ((runtime.DisposableHandle) onDispose).dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
