// Stand-in for a scope of the measurement SDK's script engine: named values, the names declared
// constant in it (flags), the scope it is nested in and the interpreter (a ValueHolder of kind 24)
// that evaluates nodes in it.
package app.holder;

import com.google.android.gms.internal.measurement.e_2;
import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.n_2;

import java.util.HashMap;
import java.util.Map;

public class Scope {
    public final Map values = new HashMap();
    public final Map flags = new HashMap();
    public Scope parent;
    public ValueHolder interpreter;

    public Scope() {
    }

    public Scope(ValueHolder interpreter) {
        this.interpreter = interpreter;
    }

    public final Scope copy() {
        Scope copy = new Scope();
        copy.values.putAll(values);
        copy.flags.putAll(flags);
        copy.parent = parent;
        copy.interpreter = interpreter;
        return copy;
    }

    public final void define(String name, n_2 value) {
        values.put(name, value);
    }

    public final Scope createChild() {
        Scope child = new Scope(interpreter);
        child.parent = this;
        return child;
    }

    public final n_2 evaluate(n_2 node) {
        return interpreter.evaluateExpression(this, node);
    }

    /** Runs a block's nodes in order; a control value (break, continue, return) ends it. */
    public final n_2 evaluateBlock(e_2 block) {
        n_2 result = n_2.B;
        for (int i = 0; i < block.w(); i++) {
            result = evaluate(block.u(i));
            if (result instanceof h_2) {
                return result;
            }
        }
        return result;
    }

    public final boolean has(String name) {
        return values.containsKey(name) || parent != null && parent.has(name);
    }

    public final n_2 lookup(String name) {
        if (values.containsKey(name)) {
            return (n_2) values.get(name);
        }
        if (parent != null) {
            return parent.lookup(name);
        }
        throw new IllegalArgumentException(String.format("%s is not defined", name));
    }

    /** Sets a name where it is bound (here when nowhere); a constant keeps its value. */
    public final void assign(String name, n_2 value) {
        Scope holder = this;
        while (holder != null && !holder.values.containsKey(name)) {
            holder = holder.parent;
        }
        if (holder == null) {
            holder = this;
        }
        if (!holder.flags.containsKey(name)) {
            holder.declare(name, value);
        }
    }

    public final void declare(String name, n_2 value) {
        if (value == null) {
            values.remove(name);
        } else {
            values.put(name, value);
        }
    }
}
