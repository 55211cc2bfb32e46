/*
 * Fills a lazy vertical grid: invoke receives the grid scope, adds a header item whose content is
 * built from the sort options, then one item per folder, then one trailing item. Every folder item
 * is drawn by a FolderItem. Each FolderItem gets the same view model, navigator, coroutine scope,
 * folder DAO, selection list and three observable states that this object holds, so all folder
 * cells share those states. The folder list is read once per invoke call, so the item count
 * matches the list size at that moment.
 */
package app.files;

import app.data.dao.FolderDao;
import app.folder.ScreenLambdas;
import app.ui.content.GridScope;
import app.ui.content.GridScopeImpl;
import app.ui.screens.IndexedItemLambda;

import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import composable.ComposableLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import app.scan.ScanNavigator;

import checks.Preconditions;

import runtime.ObservableState;

import z1.SelectionList;

import sorting.SortOptions;

import lambdas.AbstractLambda;

public final class FolderGrid extends AbstractLambda implements Function1
{
    /**
     * The grid's data: its size is the item count, and it backs the key and content-type providers
     * as well as each FolderItem.
     */
    public final List folders;
    public final SortOptions sortOptions;
    public final BraraRaViewModel viewModel;
    public final ScanNavigator navigator;
    public final CoroutineScope scope;
    public final FolderDao sheetState;
    public final SelectionList gridState;
    /**
     * These three states are shared by every folder cell, because the same references are handed
     * to each FolderItem.
     */
    public final ObservableState showMenuState;
    public final ObservableState showDeleteState;
    public final ObservableState showRenameState;

    public FolderGrid(ArrayList folders, SortOptions sortOptions,
                      BraraRaViewModel viewModel, ScanNavigator navigator, CoroutineScope scope,
                      FolderDao sheetState, SelectionList gridState, ObservableState showMenuState,
                      ObservableState showDeleteState, ObservableState showRenameState)
    {
        // Arity 1 matches Function1: the single argument is the grid scope receiver.
        super(1);
        this.folders = folders;
        this.sortOptions = sortOptions;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.scope = scope;
        this.sheetState = sheetState;
        this.gridState = gridState;
        this.showMenuState = showMenuState;
        this.showDeleteState = showDeleteState;
        this.showRenameState = showRenameState;
    }

    /**
     * Static helper that stores value into the given state and does nothing else.
     */
    public static final void invoke$lambda$0(ObservableState state, boolean value)
    {
        state.setValue(value);
    }

    @Override
    public final Object invoke(Object receiver)
    {
        // The receiver must be a GridScope, and further down also a GridScopeImpl, or the casts
        // throw ClassCastException.
        GridScope lazyGrid = (GridScope) receiver;
        Preconditions.checkReceiver(lazyGrid, "$this$LazyVerticalGrid");

        FolderKeyLambda headerSpan = FolderKeyLambda.headerSpan;
        int headerKey = -2105855089;
        ScreenLambdas headerContent = new ScreenLambdas(this.sortOptions, 8);
        GridScope.item(lazyGrid, headerSpan, new ComposableLambda(headerKey, headerContent, true));

        FolderKeyLambda itemSpan = FolderKeyLambda.folderKey;
        BraraRaViewModel vm = this.viewModel;
        ScanNavigator nav = this.navigator;
        CoroutineScope sc = this.scope;
        FolderDao sh = this.sheetState;
        SelectionList gs = this.gridState;
        ObservableState snap2 = this.showMenuState;
        ObservableState snap3 = this.showDeleteState;
        ObservableState snap4 = this.showRenameState;

        FolderKeyLambda key = FolderKeyLambda.nullKey;
        List folderList = this.folders;
        int folderSize = folderList.size();

        // Both are index-based lookups over the same folder list: the one built with folderKey
        // supplies item keys and the one built with nullKey supplies content types.
        IndexedItemLambda keyProvider = new IndexedItemLambda(itemSpan, folderList, 9);
        IndexedItemLambda contentType = new IndexedItemLambda(key, folderList, 10);

        FolderItem folderItem = new FolderItem(
                folderList, vm, nav, sc, sh, gs, snap2, snap3, snap4);

        int itemsKey = 699646206;
        ComposableLambda items = new ComposableLambda(itemsKey, folderItem, true);

        GridScopeImpl gridImpl = (GridScopeImpl) lazyGrid;
        // Registers folderSize items, and the grid composes FolderItem with each index; for
        // example, three folders give indexes 0, 1 and 2.
        gridImpl.items(folderSize, keyProvider, contentType, items);

        FolderKeyLambda gridSizeProvider = FolderKeyLambda.itemSpan;
        // Added after the folder items, so it comes last, below the header and every folder cell.
        GridScope.item(lazyGrid, gridSizeProvider, FolderComposables.folderLambda);

        return Unit.INSTANCE;
    }
}
