// Stand-in for rememberLauncherForActivityResult's DisposableEffect (kind 0): registers the
// contract under the key with the registry, answering through the current callback, and
// unregisters when it leaves the composition. Kind 5 is app.compose.helpers.MultiCaseFunction's
// kind 5 under this name (DisguisePickerContent's clock result), a copy while that file does not
// compile: the clock help's answer; on OK the launcher entry becomes the clock's alias.
package d;

import android.app.Activity;
import android.content.Context;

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
    private final int kind;
    private Context context;
    private String first;
    private String second;
    private p1.g1_2 granted;

    public c_2(a_2 holder, f.h_2 registry, String key, g.b_2 contract, State currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    public c_2(Context context, String key, String first, String second, p1.g1_2 granted) {
        this(null, null, key, null, null, 5);
        this.context = context;
        this.first = first;
        this.second = second;
        this.granted = granted;
    }

    /** Kind 1: the text field cursor's drawing (nothing is drawn). */
    public c_2(Object alpha, j3.s_2 offsetMapping, j3.z_2 value, f1.c2_2 state, h2.o_2 brush, int kind) {
        this((a_2) null, (f.h_2) null, null, null, null, kind);
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 5) {
            // -1 is Activity.RESULT_OK; a cancelled result sets the flag back to false.
            granted.setValue(((f.a_2) argument).X == -1);
            if ((Boolean) granted.getValue() && context instanceof Activity) {
                app.permissions.TasksUtil.requestPermissions((Activity) context, key, java.util.Arrays.asList(first, second));
            }
            return Unit.INSTANCE;
        }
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
