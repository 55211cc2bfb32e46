// Stand-in for a callable value of the script engine (a command bound in a scope): a runs it with
// the argument nodes in the caller's scope.
package com.google.android.gms.internal.measurement;

import java.util.List;

public abstract class j_2 implements n_2 {
    public abstract n_2 a(app.holder.Scope scope, List arguments);

    public Boolean b() {
        return true;
    }

    public Double c() {
        return Double.NaN;
    }
}
