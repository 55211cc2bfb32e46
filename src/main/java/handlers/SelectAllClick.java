// The files screen's "All" chip under the name BraraRaListContent calls it: SwitchTask's tag 29
// (select all, or none when all are selected), which t0.y0_2 holds while SwitchTask.kt does not compile.
package handlers;

public final class SelectAllClick extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function0 {
    private final t0.y0_2 task;

    public SelectAllClick(z1.SelectionList selection, int kind, java.util.List files) {
        super(0);
        this.task = new t0.y0_2(selection, kind, files);
    }

    @Override
    public Object invoke() {
        return task.b();
    }
}
