/*
 * All three modes run the same steps, so only the result state passed in tells the actions apart.
 */
package app.files;

import com.velvevel.hide.photos.locker.models.CustomFile;

import kotlin.Unit;

import functions.Function0Callback;

import iterables.IterableUtil;

import java.util.ArrayList;
import java.util.List;

import lambdas.AbstractLambda;

import runtime.ObservableState;

import z1.SelectionList;

/**
 * Closes the options, replaces the selection with the ids of the given files and
 * sets the result state to true.
 */
public final class SelectFilesAction extends AbstractLambda implements Function0Callback {
    /**
     * May be null; then the selection is cleared and left empty, but the result is still set.
     */
    public final List files;
    /**
     * Picks a switch arm in runAction and invoke; every arm does the same work.
     */
    public final int mode;
    public final SelectionList selection;
    /**
     * Set to true at the end of every run, even when nothing was selected.
     */
    public final ObservableState resultState;
    /**
     * Passed with false to FolderGrid.invoke$lambda$0 before the selection changes.
     */
    public final ObservableState selectingState;

    /**
     * Argument order is selection, files, selecting state, result state, mode.
     */
    public SelectFilesAction(SelectionList selectionList, List list, ObservableState observableState, ObservableState observableState2, int i) {
        super(0);
        this.mode = i;
        this.selection = selectionList;
        this.files = list;
        this.selectingState = observableState;
        this.resultState = observableState2;
    }

    public final void runAction() {
        SelectionList selectionList = this.selection;
        List list = this.files;
        switch (this.mode) {
            case 0:
                // False goes to the selecting state first and the selection is emptied, so ids
                // from an earlier choice never remain.
                FolderGrid.invoke$lambda$0(this.selectingState, false);
                selectionList.clear();
                if (list != null) {
                    Iterable<CustomFile> iterable = (Iterable) list;
                    ArrayList arrayList = new ArrayList(IterableUtil.sizeOrDefault(iterable));
                    for (CustomFile customFile : iterable) {
                        // Files with a null id are skipped: ids 3, null, 7 leave 3 and 7 in the
                        // selection.
                        Number id = customFile.getId();
                        arrayList.add(id != null ? Boolean.valueOf(
                                selectionList.add(Integer.valueOf(id.intValue()))) : null);
                    }
                }
                // Written last, so anything reacting to the result sees the selection already
                // filled.
                this.resultState.setValue(Boolean.TRUE);
                return;
            case 1:
                FolderGrid.invoke$lambda$0(this.selectingState, false);
                selectionList.clear();
                if (list != null) {
                    Iterable<CustomFile> iterable = (Iterable) list;
                    ArrayList arrayList = new ArrayList(IterableUtil.sizeOrDefault(iterable));
                    for (CustomFile customFile : iterable) {
                        Number id = customFile.getId();
                        arrayList.add(id != null ? Boolean.valueOf(
                                selectionList.add(Integer.valueOf(id.intValue()))) : null);
                    }
                }
                this.resultState.setValue(Boolean.TRUE);
                return;
            default:
                // Mode 2 and any other value land here.
                FolderGrid.invoke$lambda$0(this.selectingState, false);
                selectionList.clear();
                if (list != null) {
                    Iterable<CustomFile> iterable = (Iterable) list;
                    ArrayList arrayList = new ArrayList(IterableUtil.sizeOrDefault(iterable));
                    for (CustomFile customFile : iterable) {
                        Number id = customFile.getId();
                        arrayList.add(id != null ? Boolean.valueOf(
                                selectionList.add(Integer.valueOf(id.intValue()))) : null);
                    }
                }
                this.resultState.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Each mode runs runAction and returns Unit.
        switch (this.mode) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
