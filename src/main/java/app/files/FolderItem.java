/*
 * Draws one folder cell as a composable from the item scope, the index into the folder list, the
 * composer and the change flags. It picks the folder's image and icon by type, then emits a box
 * with the clickable card background, the icon, the name, a file count and a dots menu. Three
 * booleans remembered in the composer decide whether a confirm dialog, an input dialog or a bottom
 * sheet is shown over the cell. The sheet receives both these per-cell states and the grid-wide
 * states from the constructor. The file count comes from the view model's files flow, filtered to
 * this folder's id.
 */
package app.files;

import actions.BottomSheets;
import actions.DialogAction;

import app.animation.ActionRunner;
import app.data.dao.FolderDao;
import app.filepicker.Painter;
import app.ui.IconComponents;
import app.ui.TextComponents;
import app.ui.Typography;
import app.ui.TypographyLocal;

import box.BoxPolicies;

import com.velvevel.hide.photos.locker.models.CustomFile;
import com.velvevel.hide.photos.locker.models.FileType;
import com.velvevel.hide.photos.locker.models.Folder;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import common.Checks;

import composable.ComposableLambda;

import context.EmptyContext;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import dialogs.FileCopier;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import graphics.BatchUpload;

import groups.GroupReads;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambdas;

import layout.MeasurePolicy;

import markers.Marker;

import media.MediaFileUtils;

import menu.MenuButton;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;

import app.scan.ScanNavigator;

import node.NodeFactory;
import node.NodeOwner;
import node.NodeSetter;
import node.NodeSetters;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import checks.Preconditions;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerValues;
import runtime.EqualityPolicy;
import runtime.ErrorCode;
import runtime.EventTypeSet;
import runtime.ObservableState;
import runtime.SessionHelper;
import runtime.StateHolder;

import z1.SelectionList;

import shapes.RoundedShapes;

import app.screens.AppContent;

import lambdas.AbstractLambda;
import support.Painters;

import text.TextStyle;

public final class FolderItem extends AbstractLambda implements Function4
{
    /**
     * Same list the grid sized its items from; invoke indexes it, so it must still hold at least
     * index+1 elements when a cell is composed.
     */
    public final List folders;
    public final BraraRaViewModel viewModel;
    public final ScanNavigator navigator;
    public final CoroutineScope scope;
    public final FolderDao sheetState;
    public final SelectionList gridState;
    /**
     * Grid-wide states: they are only forwarded into the bottom sheet content, alongside the
     * cell's own remembered states.
     */
    public final ObservableState showMenuState;
    public final ObservableState showDeleteState;
    public final ObservableState showRenameState;

    public FolderItem(List folders, BraraRaViewModel viewModel, ScanNavigator navigator,
                      CoroutineScope scope, FolderDao sheetState, SelectionList gridState, ObservableState showMenuState,
                      ObservableState showDeleteState, ObservableState showRenameState)
    {
        // Arity 4 matches Function4: item scope, index, composer and change flags.
        super(4);
        this.folders = folders;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.scope = scope;
        this.sheetState = sheetState;
        this.gridState = gridState;
        this.showMenuState = showMenuState;
        this.showDeleteState = showDeleteState;
        this.showRenameState = showRenameState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg)
    {
        androidx.compose.foundation.lazy.grid.a_2 itemScope = (androidx.compose.foundation.lazy.grid.a_2) scopeArg;
        int idx = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Bits 0xE hold the scope's change state; when the caller left them unset, the composer is
        // asked and 4 or 2 is recorded depending on whether the scope changed.
        if ((changed & 0xE) == 0) {
            changed |= (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
        }

        // Same for the index in bits 0x70, recording 32 when it changed and 16 when not; the skip
        // test below needs the masked flags to equal 146, that is 2 and 16 from these checks plus
        // 128 from the caller.
        if ((changed & 0x70) == 0) {
            changed |= (((ComposerImpl) composer).changedIndex(idx) ? 32 : 16);
        }

        // nothing changed and skipping is allowed: leave the item as it is
        if ((changed & 0x2DB) == 146 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipGroup();
            return Unit.INSTANCE;
        }

        // List.get throws IndexOutOfBoundsException if the list no longer reaches idx.
        Folder folder = (Folder) this.folders.get(idx);
        int type = folder.getFoldertype();
        FileType.Companion.getClass();

        FolderData fd;

        // Each known type picks its own image and icon pair, and any other type value gets the
        // same pair as OTHERS; every branch turns a null name into an empty string, so the text
        // call never gets null.
        if (type == FileType.PHOTOS) {
            String name = folder.getName();
            if (name == null) {
                name = "";
            }
            fd = new FolderData(R.drawable.ic_folder_photos, R.drawable.ic_folder_photos_icon, name);
        } else if (type == FileType.VIDEO) {
            String name = folder.getName();
            if (name == null) {
                name = "";
            }
            fd = new FolderData(R.drawable.ic_folder_videos, R.drawable.ic_folder_videos_icon, name);
        } else if (type == FileType.AUDIO) {
            String name = folder.getName();
            if (name == null) {
                name = "";
            }
            fd = new FolderData(R.drawable.ic_folder_audios, R.drawable.ic_folder_audios_icon, name);
        } else if (type == FileType.OTHERS) {
            String name = folder.getName();
            if (name == null) {
                name = "";
            }
            fd = new FolderData(R.drawable.ic_folder_others, R.drawable.ic_folder_others_icon, name);
        } else {
            String name = folder.getName();
            if (name == null) {
                name = "";
            }
            fd = new FolderData(R.drawable.ic_folder_others, R.drawable.ic_folder_others_icon, name);
        }

        FolderData folderData = fd;

        EmptyModifier modifier = EmptyModifier.instance;
        float ratio = 1.0F;

        Modifier cardModifier = androidx.compose.ui.draw.a_2.b(
                androidx.compose.ui.draw.a_2.g(
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.lazy.grid.a_2.a(itemScope), ratio),
                        Painters.painter(folderData.image, composer),
                        null, null, 0.0F, null, 62),
                RoundedShapes.rounded(15));

        BraraRaViewModel vm = this.viewModel;
        // Clicking the card runs an ActionRunner holding the view model, this folder and the
        // navigator.
        cardModifier = androidx.compose.foundation.a_2.i(cardModifier,
                new ActionRunner(vm, folder, this.navigator, 14));

        // The same 12 is reused as the bottom padding of the file count text.
        float padding = (float) 12;
        Modifier paddedModifier = androidx.compose.ui.draw.a_2.c(
                androidx.compose.foundation.layout.a_2.q(cardModifier, padding, 25));

        int boxGroupKey = 733328855;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the box group; it is closed, together with the node group, the node and the
        // content group started below, by the single endBox call at the end.
        composerImpl.startGroup(boxGroupKey);

        MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.contentAlignment, false, composerImpl);
        int nodeGroupKey = -1323940314;
        composerImpl.startGroup(nodeGroupKey);

        int compositeKeyHash = composerImpl.keyHash;
        EventTypeSet compositionLocals = composerImpl.currentLocals();

        NodeOwner.companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        ComposableLambda content = androidx.compose.ui.layout.a_2.j(paddedModifier);

        // The composer's applier must be an Applier; otherwise the invalid-applier check runs and
        // the method does not go on.
        if (!(composerImpl.applier instanceof Applier)) {
            Checks.invalidApplier();
            throw null;
        }

        composerImpl.startNode();

        // A node is created only while inserting; on recomposition the existing node is reused and
        // only its measure policy, locals and key hash are set again.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.reuseNode();
        }

        com.bumptech.glide.d_2.v(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
        com.bumptech.glide.d_2.v(composerImpl, compositionLocals, NodeSetters.setLocals);

        NodeSetter compositeKeyHashSetter = NodeSetters.setKeyHash;

        // The key hash is written when inserting or when it differs from the value stored in the
        // composer, so an unchanged hash causes no write.
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            SessionHelper.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeyHashSetter);
        }

        SessionHelper.startContent(0, content, new ErrorCode(composerImpl), composerImpl, 2058660585);

        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        // Each remembered flag follows the same pattern: read the slot, and if it holds the empty
        // marker, create a state holding false and store it, so the flag survives recomposition
        // and starts closed.
        composerImpl.startGroup(-702588622);
        Object showMenu = composerImpl.rememberedValue();
        EqualityPolicy neverPolicy = EqualityPolicy.instance;

        Marker empty = ComposerValues.empty;

        if (showMenu == empty) {
            showMenu = Checks.stateOf(Boolean.FALSE, neverPolicy);
            composerImpl.updateRememberedValue(showMenu);
        }

        // This local shadows the field of the same name: it is the cell's own flag, while the
        // field is the grid-wide state passed to AppContent as a separate argument.
        ObservableState showMenuState = (ObservableState) showMenu;
        boolean showMenuVal = ((Boolean) GroupReads.readFlag(composerImpl, false, -702588534, showMenuState)).booleanValue();

        if (showMenuVal) {
            composerImpl.startGroup(-702588462);
            Object dismissValue = composerImpl.rememberedValue();
            // The dismiss callback is taken from the slot when one is stored; only an empty slot
            // asks SessionHelper for a new one.
            Function0 cb = (Function0) (dismissValue == empty
                    ? SessionHelper.dismissCallback(showMenuState, 28, composerImpl) : dismissValue);
            composerImpl.endGroup(false);

            // The confirm dialog's action gets the coroutine scope, this folder, the view model,
            // the DAO and the cell's own first flag.
            DialogAction item = new DialogAction(this.scope, folder, vm, this.sheetState, showMenuState, 4);
            MediaFileUtils.confirmDialog(cb, item, composerImpl, 6);
        }

        Object state2Value = SessionHelper.nextGroupValue(composerImpl, false, -702588126);
        if (state2Value == empty) {
            state2Value = Checks.stateOf(Boolean.FALSE, neverPolicy);
            composerImpl.updateRememberedValue(state2Value);
        }

        ObservableState state2 = (ObservableState) state2Value;
        boolean showSecond = ((Boolean) GroupReads.readFlag(composerImpl, false, -702588038, state2)).booleanValue();

        if (showSecond) {
            composerImpl.startGroup(-702587974);
            Object dismiss2Value = composerImpl.rememberedValue();
            Function0 cb2 = (Function0) (dismiss2Value == empty
                    ? SessionHelper.dismissCallback(state2, 29, composerImpl) : dismiss2Value);
            composerImpl.endGroup(false);

            // The input dialog's button gets this folder, the scope, the DAO and the second flag
            // rather than the first.
            MenuButton menuButton = new MenuButton(folder, this.scope, this.sheetState, state2, 8);
            FileCopier.inputDialog(cb2, menuButton, composerImpl, 6);
        }

        // Closes the group opened before the first remembered flag, which covers both dialogs.
        composerImpl.endGroup(false);

        Painter icon = Painters.painter(folderData.icon, composerImpl);
        Modifier iconAlign = boxScope.a(
                androidx.compose.foundation.layout.d_2.j(modifier, 60),
                Alignments.iconAlignment);

        androidx.compose.foundation.a_2.b(icon, "", iconAlign, null, null,
                0.0F, null, composerImpl, 56, 120);

        long textColor = BatchUpload.textColor;
        TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocal.current)).bodyStyle;

        TextComponents.text(
                folderData.name,
                androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.a_2.d(modifier,
                                BatchUpload.withAlpha(BatchUpload.baseColor, 0.2F),
                                RoundedShapes.rounded(8)),
                        6),
                textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, textStyle, composerImpl, 384, 3072, 57336);

        // the files flow is only there when a view model is
        Flow itemFilesFlow;
        if (vm != null) {
            itemFilesFlow = vm.getFilesFlow();
        } else {
            itemFilesFlow = null;
        }

        // The group brackets the conditional collect, so the remembered slots that follow keep
        // their positions whether or not a flow exists.
        composerImpl.startGroup(-702586674);
        StateHolder itemFilesState = null;
        if (itemFilesFlow != null) {
            itemFilesState = Checks.collectState(itemFilesFlow,
                    EmptyContext.instance, null, composerImpl, 2);
        }
        composerImpl.endGroup(false);

        // iterate files, filter by folderid matching
        ArrayList itemFilteredFiles = null;
        if (itemFilesState != null) {
            List filesValue = (List) itemFilesState.getValue();
            if (filesValue != null) {
                Iterable files = (Iterable) filesValue;
                // A new list is built on each composition; it stays null when there is no view
                // model or the collected value is null.
                itemFilteredFiles = new ArrayList();

                for (Object file : files) {
                    CustomFile cf = (CustomFile) file;
                    if (Preconditions.areEqual(cf.getFolderid(), folder.getId())) {
                        itemFilteredFiles.add(file);
                    }
                }
            }
        }

        // For example, 5 files of which 3 match this folder's id give "  3 Files"; with no list,
        // String.valueOf formats the null count, giving "  null Files".
        String fileCountText = "  " + String.valueOf(
                itemFilteredFiles != null ? Integer.valueOf(itemFilteredFiles.size()) : null) + " Files";
        long subtitleColor = BatchUpload.textColor;
        TextStyle subtitleStyle = ((Typography) composerImpl.consume(TypographyLocal.current)).captionStyle;

        // The file count text takes the same 12 value as the card padding and is placed with
        // countAlignment.
        TextComponents.text(
                fileCountText,
                boxScope.a(
                        androidx.compose.foundation.layout.a_2.s(modifier,
                                0.0F, 0.0F, 0.0F, padding, 7),
                        Alignments.countAlignment),
                subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, subtitleStyle, composerImpl, 384, 0, 65528);

        composerImpl.startGroup(-702586181);
        Object expandedValue = composerImpl.rememberedValue();
        if (expandedValue == empty) {
            expandedValue = Checks.stateOf(Boolean.FALSE, neverPolicy);
            composerImpl.updateRememberedValue(expandedValue);
        }

        // The expanded flag controls the bottom sheet; the dots icon and the sheet's close
        // callback both hold StateSetterAction objects over this same state, built with 1 and 0
        // respectively.
        ObservableState expandedState = (ObservableState) expandedValue;
        boolean expanded = ((Boolean) GroupReads.readFlag(composerImpl, false, -702586093, expandedState)).booleanValue();

        if (expanded) {
            composerImpl.startGroup(-702586033);
            Object closeValue = composerImpl.rememberedValue();
            if (closeValue == empty) {
                // Remembered, so the same close callback instance is passed to the sheet on every
                // recomposition while it stays open.
                closeValue = new StateSetterAction(expandedState, 0);
                composerImpl.updateRememberedValue(closeValue);
            }
            Function0 closeCb = (Function0) closeValue;
            composerImpl.endGroup(false);

            SelectionList gridStateSnap = this.gridState;
            ObservableState snap2 = this.showMenuState;
            ObservableState snap3 = this.showDeleteState;
            ObservableState snap4 = this.showRenameState;

            // The sheet content gets the folder, the selection list, this folder's filtered files
            // (possibly null), the expanded flag, the grid-wide states and the cell's two dialog
            // flags.
            AppContent appNav = new AppContent(
                    folder,
                    gridStateSnap,
                    itemFilteredFiles,
                    expandedState,
                    snap2,
                    snap3,
                    (androidx.compose.runtime.MutableState) showMenuState,
                    (androidx.compose.runtime.MutableState) state2,
                    (androidx.compose.runtime.MutableState) snap4,
                    1);

            BottomSheets.show(null, 0L, closeCb, null,
                    ComposableLambdas.remember(composerImpl, -1158786053, appNav), composerImpl, 24960, 11);
        }

        composerImpl.endGroup(false);

        int menuIconRes = R.drawable.ic_menu_dots;
        Painter menuIcon = Painters.painter(menuIconRes, composerImpl);
        long menuTint = BatchUpload.tintColor;

        // Remembered outside the expanded branch, so the dots icon's click action exists whether
        // or not the sheet is open.
        composerImpl.startGroup(-702583095);
        Object expandValue = composerImpl.rememberedValue();
        if (expandValue == empty) {
            expandValue = new StateSetterAction(expandedState, 1);
            composerImpl.updateRememberedValue(expandValue);
        }
        Function0 expandCb = (Function0) expandValue;
        composerImpl.endGroup(false);

        Modifier menuIconMod = boxScope.a(
                androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.a_2.i(modifier, expandCb),
                        4),
                Alignments.menuAlignment);

        IconComponents.icon(menuIcon, "", menuIconMod,
                menuTint, composerImpl, 3128, 0);

        // Closes the content group, the node and the box groups opened above before returning.
        SessionHelper.endBox(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
