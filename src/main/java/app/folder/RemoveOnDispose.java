/*
 * A cleanup action whose a() undoes a registration in one of three ways, fixed by which
 * constructor set kind. Kind 0 removes target from a list and from the d collection of an x_2
 * owner. Kind 1 may save an entry's state map into a holder, then drops the target from the
 * holder. Kind 2 passes a back-stack entry to navigator.b().b and removes it from a list.
 */
package app.folder;

import java.util.Map;

public final class RemoveOnDispose implements p1.n0_2 {
    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object target;

    /**
     * This constructor sets kind 2, so a() takes the navigator branch.
     */
    public RemoveOnDispose(b8.m_2 target, a8.i_2 owner, z1.u_2 source) {
        this.kind = 2;
        this.target = target;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object source = this.source;
        Object owner = this.owner;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((z1.u_2) source).remove(target);
                ((x_2) owner).d.remove(target);
                break;
            case 1:
                y1.i_2 entry = (y1.i_2) source;
                y1.j_2 holder = (y1.j_2) owner;
                Map savedStates = holder.a;
                // State is written back only when entry.b is set. An empty map from entry.c.c()
                // deletes the key so that no empty record is left, and a non-empty map replaces
                // the stored one. holder.b.remove runs in both cases.
                if (entry.b) {
                    Map saved = entry.c.c();
                    boolean empty = saved.isEmpty();
                    Object key = entry.a;
                    if (empty) {
                        savedStates.remove(key);
                    } else {
                        savedStates.put(key, saved);
                    }
                }
                holder.b.remove(target);
                return;
            default:
                a8.h0_2 navigator = (b8.m_2) target;
                a8.i_2 backStackEntry = (a8.i_2) owner;
                navigator.b().b(backStackEntry);
                ((z1.u_2) source).remove(backStackEntry);
                return;
        }
    }

    /**
     * This constructor sets kind 1, so a() takes the saved-state branch.
     */
    public RemoveOnDispose(y1.i_2 source, y1.j_2 owner, Object target) {
        this.kind = 1;
        this.source = source;
        this.owner = owner;
        this.target = target;
    }

    /**
     * This constructor sets kind 0, so a() removes target from both the list and the owner.
     */
    public RemoveOnDispose(z1.u_2 source, Object target, x_2 owner) {
        this.kind = 0;
        this.source = source;
        this.target = target;
        this.owner = owner;
    }
}
