// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: remembers the scope of
// rememberCoroutineScope (X) and cancels it when it leaves the composition.
package p1;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class d0_2 implements RememberObserver {
    public final gk.z_2 X;

    public d0_2(gk.z_2 scope) {
        this.X = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(X, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(X, null);
    }
}
