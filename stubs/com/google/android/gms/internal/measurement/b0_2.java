// Stand-in for the measurement SDK's scope binder (its short name): binds a node into a copy of a
// scope.
package com.google.android.gms.internal.measurement;

public interface b0_2 {
    app.holder.Scope i(n_2 node);
}
