// Stand-in for Play services' continuation entry of a task (its short name): when the task ends,
// the continuation (Z) runs on the executor (app.crashlytics.TaskRunnable kind 9, continueWith, or
// 10, continueWithTask) and its outcome completes this entry's task (h0).
package od;

import app.crashlytics.TaskRunnable;

public final class m_2 implements p_2.Listener, e_2, c_2, f_2 {
    /** The continuation: the value (or, for kind 10, the task) that follows a task. */
    public interface Continuation {
        Object h(i_2 task) throws Exception;
    }

    public final Continuation Z;
    public final p_2 h0 = new p_2();
    private final d0.a_2 executor;
    private final int kind;

    public m_2(d0.a_2 executor, Continuation continuation, int kind) {
        this.executor = executor;
        this.Z = continuation;
        this.kind = kind;
    }

    @Override
    public void deliver(p_2 task) {
        executor.execute(new TaskRunnable(task, kind, this));
    }

    @Override
    public void e(Exception failure) {
        h0.j(failure);
    }

    @Override
    public void b() {
        h0.l();
    }

    @Override
    public void c(Object value) {
        h0.k(value);
    }
}
