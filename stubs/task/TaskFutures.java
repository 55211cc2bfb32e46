// Stand-in for the text input session's callback wrapper (kind 13): the editor's callback, its
// listener and the holder of the connection it reports to.
package task;

public final class TaskFutures {
    public final Object callback;
    public final Object listener;
    public final Object connectionHolder;
    public final int kind;

    public TaskFutures(Object callback, Object listener, Object connectionHolder, int kind) {
        this.callback = callback;
        this.listener = listener;
        this.connectionHolder = connectionHolder;
        this.kind = kind;
    }
}
