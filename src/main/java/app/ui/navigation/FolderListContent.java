/*
 * Draws folder-related composable content in two shapes, chosen by index. Index 1 draws one row of
 * a lazy list: viewModelState is read as a List of Folder and braraRaState as an ObservableState
 * holding the selected folder id. The row shows a folder icon, the folder name, and a check circle
 * or an empty radio icon, and clicking it runs IndexedClickAction with the folder and that state.
 * Index 0 and any other index go through renderFolderList, which branches on index again. Index 0
 * finds and shows a matching ScanItem. Other values gather the sibling folders into targetFolders
 * and then call FileCopier.show.
 */
package app.ui.navigation;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.FolderScope;
import arrange.Arrangements;
import arrange.HorizontalArrangement;
import layouts.RowPolicies;
import app.checks.Checks;
import app.clicks.IndexedClickAction;
import app.collections.EmptyItems;
import composables.ComposableBlock;
import lambdas.ComposableLambdas;
import app.content.IndexedContent;
import kotlin.Unit;
import app.files.FileCopier;
import kotlin.jvm.functions.Function4;
import graphics.Colors;
import app.graphics.SolidColorBrush;
import app.icons.RadioIcons;
import app.items.ItemState;
import lambdas.AbstractLambda;
import internal.PainterResources;
import app.ui.IconComponents;
import app.ui.TextComponents;
import measure.MeasurePolicy;
import ui.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import ui.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import app.filepicker.Painter;
import checks.Preconditions;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.ObservableState;
import runtime.StateHolder;
import runtime.UpdaterScope;
import app.scan.ScanItem;
import text.Strings;
import app.util.IconSupport;
import app.vector.PathBuilder;
import app.vector.ReflectiveCurveNode;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;

import com.velvevel.hide.photos.locker.MyApplication;
import com.velvevel.hide.photos.locker.models.Folder;
import com.velvevel.hide.photos.locker.screens.folders.FoldersViewModel;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

public final class FolderListContent extends AbstractLambda implements Function4 {
    /**
     * 1 draws a list row; 0 and every other value delegate to renderFolderList.
     */
    public final int index;
    /**
     * Untyped because its meaning depends on index: an ItemState for 0, a List of Folder for 1,
     * and a FoldersViewModel otherwise.
     */
    public final Object viewModelState;
    /**
     * A StateHolder of ScanItems for 0, the ObservableState of the selected folder id for 1, and a
     * BraraRaViewModel otherwise.
     */
    public final Object braraRaState;

    public FolderListContent(Object viewModelState, int index, Object braraRaState) {
        // Arity four matches invoke's four arguments.
        super(4);
        this.index = index;
        this.viewModelState = viewModelState;
        this.braraRaState = braraRaState;
    }

    /**
     * In the folder-list mode, viewModelState holds a FoldersViewModel and braraRaState holds a
     * BraraRaViewModel; index 0 uses them as an ItemState and a StateHolder of items.
     */
    public final void renderFolderList(FolderScope scope, ScanItem item, Composer composer) {
        Object selected = null;
        int caseIndex = index;
        Object braraRaState = this.braraRaState;
        Object viewModelState = this.viewModelState;

        // Index 0 walks the list from the end, so if several entries equal item the last one is
        // shown. If the list is empty or nothing matches, found stays null and nothing is drawn.
        if (caseIndex == 0) {
            List value = (List) ((StateHolder) braraRaState).getValue();
            // Starting the iterator at size places it after the last element, so hasPrevious and
            // previous visit the entries in reverse.
            ListIterator iterator = value.listIterator(value.size());
            while (iterator.hasPrevious()) {
                Object current;
                Object candidate = current = iterator.previous();
                if (Preconditions.areEqual(item, (ScanItem) current)) {
                    selected = candidate;
                    break;
                }
            }
            ScanItem found = (ScanItem) selected;
            if (found != null) {
                Preconditions.showItem(found, (ItemState) viewModelState,
                        ComposableLambdas.rememberLambda(composer, -1425390790, new IndexedContent(found, 14, scope)),
                        composer, 456);
            }
            return;
        }

        // These null checks run only on the non-zero path; the index-0 lookup above does not
        // perform them.
        Preconditions.checkNotNullParameter(scope, "$this$composable");
        Preconditions.checkNotNullParameter(item, "it");

        FoldersViewModel model = (FoldersViewModel) viewModelState;
        model.getClass();
        // The source is chosen again on each composition from MyApplication.adsInitialized:
        // secondarySource when it is true, primarySource otherwise. EmptyItems.INSTANCE is passed
        // alongside the source.
        StateHolder folders = Checks.collectAsState(
                MyApplication.adsInitialized
                        ? model.secondarySource.observeFolders()
                        : model.primarySource.observeFolders(),
                EmptyItems.INSTANCE, null, composer, 2);
        BraraRaViewModel braraRaModel = (BraraRaViewModel) braraRaState;
        List value = (List) folders.getValue();
        braraRaModel.getClass();
        Preconditions.checkNotNullParameter(value, "value");
        Iterable iterable = (Iterable) value;
        // Folders of the same type, excluding the current one
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            Object candidate;
            Object kept = candidate = element;
            Folder folder = (Folder) candidate;
            if (folder.getFoldertype() == braraRaModel.fileType) {
                Integer id = folder.getId();
                int currentFolderId = braraRaModel.folderId;
                // A folder with a null id is kept because it cannot match folderId. For example,
                // with folderId 5 and the same type, ids 3 and null are kept and id 5 is dropped.
                if (id == null || id.intValue() != currentFolderId) {
                    list.add(kept);
                }
            }
        }
        // The list is rebuilt and assigned on every composition, before FileCopier.show is called
        // with the same model.
        braraRaModel.targetFolders = list;
        FileCopier.show(braraRaModel, composer, 8, 0);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        Unit unit = Unit.INSTANCE;

        // Cases 0 and default make the same call; renderFolderList then separates them by index.
        switch (index) {
            case 0: {
                FolderScope scope = (FolderScope) arg1;
                ScanItem item = (ScanItem) arg2;
                Composer composer = (Composer) arg3;
                ((Number) arg4).intValue();
                renderFolderList(scope, item, composer);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) arg1;
                int position = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changedFlags = ((Number) arg4).intValue();
                int dirty;
                // When bits 0x0e of changedFlags are clear, the composer is asked whether
                // lazyScope changed, adding 4 if it did and 2 if it did not.
                if ((changedFlags & 0xe) == 0) {
                    dirty = (((ComposerImpl) composer).changed(lazyScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // Position gets the same treatment in bits 0x70, adding 32 or 16. The row is
                // skipped only when the masked result is 146. For example, changedFlags 0x80 with
                // both arguments unchanged gives 0x80|2|16 = 0x92 = 146, and the row is skipped if
                // the composer is skipping.
                if ((((changedFlags & 0x70) == 0
                        ? dirty | (((ComposerImpl) composer).changedInt(position) ? 32 : 16)
                        : dirty) & 0x2db) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Position indexes the folder list directly, so it must lie within its bounds.
                Folder folder = (Folder) ((List) viewModelState).get(position);

                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                StateHolder selectedFolderId;

                // selectedFolderId is assigned inside this call. The same state is handed to the
                // click action and read again below to choose the selection icon.
                Modifier clickable = androidx.compose.foundation.a_2.i(
                        androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F),
                        new IndexedClickAction(folder, 26, selectedFolderId = (ObservableState) braraRaState));
                // One value serves both as the row's padding and as the gap between its children.
                float spacing = 6;

                Modifier padded = androidx.compose.foundation.layout.a_2.p(clickable, spacing);
                VerticalAlignment centerVertically = Alignments.centerVertically;

                HorizontalArrangement arrangement = Arrangements.spacedBy(spacing);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The groups and the reusable node opened from here on stay open until
                // ComposeHelpers.endRowGroups at the end of the branch, so every path between here
                // and there must reach that call.
                composerImpl.startReplaceableGroup(693286680);

                MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);

                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap localMap = composerImpl.currentLocalMap();

                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.factory;

                ComposableBlock rowContent = androidx.compose.ui.layout.a_2.j(padded);

                // With any other applier kind, Checks.invalidApplier is called, and throw null
                // prevents execution from continuing even if that call returns.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    Checks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();

                // A fresh node is created from the factory only while inserting; otherwise the
                // existing node is reused.
                if (composerImpl.inserting) composerImpl.createNode(factory);
                else composerImpl.useNode();

                com.bumptech.glide.d_2.v(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                com.bumptech.glide.d_2.v(composerImpl, localMap, NodeSetters.setLocalMap);

                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is rewritten only when inserting or when the remembered value
                // differs, so an unchanged row does not update it.
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }

                ComposeHelpers.invokeMaterialized(0, rowContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);

                Painter folderPainter = PainterResources.painterResource(R.drawable.ic_folder_photos, composerImpl);
                long folderTint = Colors.folderTint;
                IconComponents.iconFromPainter(folderPainter, "",
                        androidx.compose.foundation.layout.d_2.j(baseModifier, 35), folderTint, composerImpl, 3512, 0);

                String name = folder.getName();
                // A folder without a name shows empty text instead of failing.
                if (name == null) name = "";

                if (!(1.0F > 0.0)) {
                    String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The name gets a weight of 1 with fill set, since coerceAtMost against
                // Float.MAX_VALUE leaves 1.0 unchanged. This lets the text take the space between
                // the two icons.
                TextComponents.text(name,
                        new LayoutWeightElement(IconSupport.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);

                VectorImage icon;
                // Compares this folder's id with the current selection. For example, a state of 7
                // and a folder id of 7 give the check circle; any other id gives the empty radio.
                if (Preconditions.areEqual(folder.getId(), (Integer) selectedFolderId.getValue())) {
                    // Lazily built and cached check-circle icon
                    icon = IconSupport.checkCircle;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush brush = new SolidColorBrush(Colors.pathFill);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        // nodes is the builder's own list, so the close and the commands added
                        // after this line are still in it when addPath reads it.
                        ArrayList nodes = path.nodes;
                        nodes.add(new ReflectiveCurveNode(17.52F, 2.0F, 12.0F, 2.0F));
                        path.close();
                        path.moveTo(10.0F, 17.0F);
                        path.lineToRelative(-5.0F, -5.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(10.0F, 14.17F);
                        path.lineToRelative(7.59F, -7.59F);
                        path.lineTo(19.0F, 8.0F);
                        path.lineToRelative(-9.0F, 9.0F);
                        path.close();
                        VectorBuilder.addPath(builder, nodes, brush);
                        icon = builder.build();
                        IconSupport.checkCircle = icon;
                    }
                } else {
                    // Lazily built and cached unchecked radio icon
                    icon = RadioIcons.unchecked;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush brush = new SolidColorBrush(Colors.pathFill);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        ArrayList nodes = path.nodes;
                        nodes.add(new ReflectiveCurveNode(17.52F, 2.0F, 12.0F, 2.0F));
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        VectorBuilder.addPath(builder, nodes, brush);
                        icon = builder.build();
                        RadioIcons.unchecked = icon;
                    }
                }

                // Either icon is drawn with the same selection tint and an empty content
                // description.
                IconComponents.iconFromVector(icon, "", null, Colors.selectionTint, composerImpl, 3120, 4);

                // Closes the row opened after startReplaceableGroup above.
                ComposeHelpers.endRowGroups(composerImpl, false, true, false, false);
                return unit;
            }
            // Same path as case 0; any index other than 0 or 1 ends up in renderFolderList's
            // view-model branch.
            default: {
                FolderScope scope = (FolderScope) arg1;
                ScanItem item = (ScanItem) arg2;
                Composer composer = (Composer) arg3;
                ((Number) arg4).intValue();
                renderFolderList(scope, item, composer);
                return unit;
            }
        }
    }
}
