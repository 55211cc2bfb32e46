// Stand-in for a merged holder of the Google Play services SDKs (its short name): two slots, Y and
// Z, whose meaning lies with the code that fills them (the background transition keeps its host in
// Z and its pending timeout in Y).
package com.google.android.gms.internal.measurement;

public class x4_2 implements b0_2 {
    public Object Y;
    public Object Z;

    /** As the Analytics connector's listener: a triggered event (kind and parameters), dropped. */
    public void F(int kind, android.os.Bundle params) {
    }

    public x4_2() {
    }

    /** Kind 21: the script engine's let binder of a for-of loop (scope Y, name Z). */
    public x4_2(Object scope, Object name, int kind) {
        Y = scope;
        Z = name;
    }

    /** Each value gets a child of the loop's scope with the name declared in it. */
    public app.holder.Scope i(n_2 node) {
        app.holder.Scope child = ((app.holder.Scope) Y).createChild();
        child.declare((String) Z, node);
        return child;
    }
}
