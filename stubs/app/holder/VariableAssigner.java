// Stand-in for the script engine's var binder (kind 25) of for-in and for-of loops: each value is
// assigned to the loop's name in the loop's own scope.
package app.holder;

import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.n_2;

public final class VariableAssigner implements b0_2 {
    public final Scope scope;
    public final String name;
    public final int kind;

    public VariableAssigner(Scope scope, String name, int kind) {
        this.scope = scope;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Scope i(n_2 node) {
        scope.assign(name, node);
        return scope;
    }
}
