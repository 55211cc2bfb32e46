// Stand-in for rememberLauncherForActivityResult's DisposableEffect (kind 0): registers the
// contract under the key with the registry, answering through the current callback, and
// unregisters when it leaves the composition.
package d;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    private final a_2 holder;
    private final f.h_2 registry;
    private final String key;
    private final g.b_2 contract;
    private final State currentOnResult;

    public c_2(a_2 holder, f.h_2 registry, String key, g.b_2 contract, State currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    /** Kind 1: the text field cursor's drawing (nothing is drawn). */
    public c_2(Object alpha, j3.s_2 offsetMapping, j3.z_2 value, f1.c2_2 state, h2.o_2 brush, int kind) {
        this((a_2) null, (f.h_2) null, null, null, null, kind);
    }

    @Override
    public Object invoke(Object scope) {
        if (holder == null) {
            return Unit.INSTANCE;
        }
        holder.registry = registry;
        holder.code = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (Function0) () -> {
            registry.unregister(key);
            return Unit.INSTANCE;
        };
    }
}
