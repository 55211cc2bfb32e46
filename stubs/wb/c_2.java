// Stand-in for Firebase transport's WorkScheduler: a schedules the upload of a context's events.
package wb;

public interface c_2 {
    void a(rb.i_2 context, int attempt, boolean force);
}
