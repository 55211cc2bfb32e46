// The files screen's "All" chip under the name BraraRaListContent calls it: app.dispatch.SwitchTask
// (tag 29: select all, or none when all are selected).
package handlers;

public final class SelectAllClick extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function0 {
    /**
     * Built once in the constructor, so every click runs the same task with the selection, kind
     * and files given here.
     */
    private final app.dispatch.SwitchTask task;

    public SelectAllClick(z1.SelectionList selection, int kind, java.util.List files) {
        super(0);
        this.task = new app.dispatch.SwitchTask(selection, kind, files);
    }

    @Override
    public Object invoke() {
        // Whatever the task's b returns is handed back as the click's result.
        return task.b();
    }
}
