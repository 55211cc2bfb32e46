// The files screen's grid content, which no file of the first commit holds, written from its caller
// (BraraRaListContent) and the cell it hands each file to: every file of the list is one item, drawn
// by HiddenFileGridItem (a row with its name in list view, its image otherwise).
package handlers;

import android.content.Context;

import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import java.util.List;

public final class FileGridContent extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Its size alone sets how many items the grid gets; the same list is also handed whole to
     * HiddenFileGridItem.
     */
    public final List files;
    public final boolean listView;
    public final runtime.ObservableState selectionState;
    public final z1.SelectionList selectedIds;
    public final Context context;
    public final BraraRaViewModel viewModel;
    public final navigation.ScanNavigator navigator;

    public FileGridContent(List files, boolean listView, runtime.ObservableState selectionState, z1.SelectionList selectedIds,
            Context context, BraraRaViewModel viewModel, navigation.ScanNavigator navigator) {
        super(1);
        this.files = files;
        this.listView = listView;
        this.selectionState = selectionState;
        this.selectedIds = selectedIds;
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /**
     * At run time scope must be a GridScopeImpl and selectedIds a snapshot.SnapshotList, or the
     * casts throw ClassCastException.
     */
    @Override
    public Object invoke(Object scope) {
        ((app.ui.content.GridScopeImpl) scope).items(files.size(), null, null, new app.brarara.HiddenFileGridItem(files, listView,
                selectionState, (snapshot.SnapshotList) selectedIds, context, viewModel, navigator));
        return kotlin.Unit.INSTANCE;
    }
}
