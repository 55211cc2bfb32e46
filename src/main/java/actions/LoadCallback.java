/*
 * Decides from a backup's file count whether to raise the restore question; invoke only ever sets
 * the observable state to true, never back to false.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The old backup's count (kind 14): when the compressed folder holds files and the question has not
 * been answered ("canShowSaveData", on until then), the restore question shows.
 */
public final class LoadCallback implements Function1 {
    public final app.intruder.PreferenceStore store;
    public final int kind;
    public final runtime.ObservableState showQuestion;

    public LoadCallback(app.intruder.PreferenceStore store, int kind, runtime.ObservableState showQuestion) {
        this.store = store;
        this.kind = kind;
        this.showQuestion = showQuestion;
    }

    @Override
    public Object invoke(Object count) {
        // Both conditions must hold: a count of 0 shows nothing, and a count of 3 shows the
        // question only while the stored flag is true or absent.
        if (((Number) count).intValue() > 0 && store.preferences.getBoolean("canShowSaveData", true)) {
            showQuestion.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
