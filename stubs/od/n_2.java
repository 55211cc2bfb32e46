// Stand-in for Play services' listener entry of a task (its short name), by the listener it was
// made with: a complete, failure, success or cancel listener runs on its executor when the task
// ends that way (through app.crashlytics.TaskRunnable kinds 11 to 13); made with a success
// continuation, it completes its own task (result) with the task the continuation gives (kind 14).
package od;

import app.crashlytics.TaskRunnable;

public final class n_2 implements p_2.Listener, e_2, c_2, f_2 {
    public final Object Z;
    public Object h0;
    public final p_2 result;
    private final d0.a_2 executor;
    private final int kind;

    private n_2(d0.a_2 executor, Object lock, Object listener, p_2 result, int kind) {
        this.executor = executor;
        this.Z = lock;
        this.h0 = listener;
        this.result = result;
        this.kind = kind;
    }

    public n_2(d0.a_2 executor, d_2 listener) {
        this(executor, new Object(), listener, null, 11);
    }

    public n_2(d0.a_2 executor, e_2 listener) {
        this(executor, new Object(), listener, null, 12);
    }

    public n_2(d0.a_2 executor, f_2 listener) {
        this(executor, new Object(), listener, null, 13);
    }

    public n_2(d0.a_2 executor, c_2 listener) {
        this(executor, new Object(), listener, null, 0);
    }

    public n_2(d0.a_2 executor, h_2 continuation, p_2 result) {
        this(executor, continuation, null, result, 14);
    }

    @Override
    public void deliver(p_2 task) {
        boolean failed = task.d() != null;
        if (kind == 0) {
            if (task.d) {
                executor.execute(((c_2) h0)::b);
            }
        } else if (kind == 11 || (kind == 12 && failed) || ((kind == 13 || kind == 14) && !failed && !task.d)) {
            executor.execute(new TaskRunnable(task, kind, this));
        } else if (kind == 14) {
            if (task.d) {
                b();
            } else {
                e(task.d());
            }
        }
    }

    @Override
    public void e(Exception failure) {
        result.j(failure);
    }

    @Override
    public void b() {
        result.l();
    }

    @Override
    public void c(Object value) {
        result.k(value);
    }
}
