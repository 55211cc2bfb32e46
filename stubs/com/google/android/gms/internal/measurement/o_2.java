// Stand-in for a function of the script engine: its name (X), parameter names and body, run in a
// child of the scope it was defined in; a return gives its value, otherwise undefined.
package com.google.android.gms.internal.measurement;

import java.util.List;

import app.holder.Scope;

public final class o_2 extends j_2 {
    public final String X;
    public final List<String> parameters;
    public final List body;
    public final Scope closure;

    public o_2(String name, List<String> parameters, List body, Scope closure) {
        X = name;
        this.parameters = parameters;
        this.body = body;
        this.closure = closure;
    }

    @Override
    public n_2 a(Scope scope, List arguments) {
        Scope local = closure.createChild();
        for (int i = 0; i < parameters.size(); i++) {
            local.declare(parameters.get(i), i < arguments.size() ? scope.evaluate((n_2) arguments.get(i)) : n_2.B);
        }
        for (Object node : body) {
            n_2 result = local.evaluate((n_2) node);
            if (result instanceof h_2) {
                h_2 control = (h_2) result;
                if ("return".equals(control.Y)) {
                    return control.Z == null ? n_2.B : control.Z;
                }
            }
        }
        return n_2.B;
    }

    public String d() {
        return "function " + (X == null ? "" : X) + "()";
    }
}
