/*
 * Composable body of a folder's options card that lays out a spaced column of clickable text
 * items, each wired to an action on the shared selection and states passed in. UnHide, Clear and
 * Move get a new SelectFilesAction with modes 0, 1 and 2 and their own result states. Remove
 * folder and Rename Folder use remembered SelectionResetAction instances on the dialog states. All
 * items share the same selection, file list and selecting state, so their actions act on the same
 * data.
 */
package app.files;

import common.Checks;

import com.velvevel.hide.photos.locker.models.Folder;

import composable.RestartableContent;

import kotlin.Unit;

import functions.Function0Callback;
import functions.Function3Callback;

import app.brarara.SelectionResetAction;

import checks.Preconditions;

import java.util.List;

import lambdas.AbstractLambda;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.MeasurementFlags;
import layout.VerticalArrangement;

import markers.EmptyMarker;

import material.TextComponent;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNodes;

import runtime.ComposerHandle;
import runtime.Composers;
import runtime.ErrorCode;
import runtime.GroupComposer;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.ObservableState;
import runtime.SessionHelper;

import z1.SelectionList;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;

/**
 * Card body listing the folder actions; remove and rename are offered only for non-default folders.
 */
public final class FolderCardContent extends AbstractLambda implements Function3Callback {
    /**
     * State that the Clear action sets to true after it fills the selection.
     */
    public final ObservableState clearResult;
    public final Folder folder;
    /**
     * Files whose ids the select actions copy into the selection; when null, the selection is left
     * empty.
     */
    public final List files;
    public final ObservableState moveResult;
    /**
     * Captured only when the remove action is first remembered.
     */
    public final ObservableState removeDialogState;
    public final ObservableState renameDialogState;
    public final SelectionList selection;
    public final ObservableState selectingState;
    public final ObservableState unhideResult;

    /**
     * Arguments map in order: the first state is selecting, then the unhide, clear, remove-dialog,
     * rename-dialog and move states.
     */
    public FolderCardContent(Folder folder, SelectionList selectionList,
                             List list,
                             ObservableState observableState,
                             ObservableState observableState2,
                             ObservableState observableState3,
                             ObservableState observableState4,
                             ObservableState observableState5,
                             ObservableState observableState6) {
        super(3);
        this.folder = folder;
        this.selection = selectionList;
        this.files = list;
        this.selectingState = observableState;
        this.unhideResult = observableState2;
        this.clearResult = observableState3;
        this.removeDialogState = observableState4;
        this.renameDialogState = observableState5;
        this.moveResult = observableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int changed = ((Number) obj3).intValue();
        Preconditions.checkParameterNotNull(columnScope, "$this$Card");
        GroupComposer skippingComposer;
        // When the masked flags equal 16 and the composer is skipping, the whole card body is
        // skipped and nothing below runs.
        if ((changed & 81) == 16 && (skippingComposer = (GroupComposer) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The values 24 and 8 go into the chained modifier used for the column itself; the
            // text items use the plain modifier.
            ModifierChain edge = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.w(modifier), 24, 8);
            // Items are spaced 10 apart vertically.
            VerticalArrangement arrangement = Arrangements.spacedBy(10);
            SelectionList selectionList = this.selection;
            List list = this.files;
            ObservableState selecting = this.selectingState;
            ObservableState unhide = this.unhideResult;
            ObservableState clear = this.clearResult;
            ObservableState move = this.moveResult;
            GroupComposer groupComposer = (GroupComposer) composer;
            // Group keys are fixed constants. Each start must be matched by an end at the same
            // point on every composition, or the slot table goes out of step.
            groupComposer.startReplaceableGroup(-483455358);
            LayoutPolicy layoutPolicy = MeasurementFlags.measurePolicy(arrangement, Alignments.START, groupComposer);
            groupComposer.startReplaceableGroup(-1323940314);
            int keyHash = groupComposer.compoundKeyHash;
            LocalValueMap localMap = groupComposer.currentLocalMap();
            UiNodes.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            RestartableContent content = androidx.compose.ui.layout.a_2.j(edge);
            // Any applier other than NodeApplier aborts here through Checks.invalidApplier.
            if (!(groupComposer.applier instanceof NodeApplier)) {
                Checks.invalidApplier();
                throw null;
            }
            groupComposer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (groupComposer.inserting) {
                groupComposer.createNode(factory);
            } else {
                groupComposer.useNode();
            }
            com.bumptech.glide.d_2.v(groupComposer, layoutPolicy, NodeOps.SET_MEASURE_POLICY);
            com.bumptech.glide.d_2.v(groupComposer, localMap, NodeOps.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, so unchanged recompositions skip the setter.
            if (groupComposer.inserting || !Preconditions.areEqual(groupComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                SessionHelper.setCompositeKeyHash(keyHash, groupComposer, keyHash, setKeyHash);
            }
            content.invoke(new ErrorCode(groupComposer), groupComposer, 0);
            groupComposer.startReplaceableGroup(2058660585);
            // Each composition builds a new SelectFilesAction that captures the current selection,
            // files and states.
            TextComponent.text("UnHide",
                    androidx.compose.foundation.a_2.i(modifier, new SelectFilesAction(selectionList, list, selecting, unhide, 0)),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    groupComposer, 6, 0, 131068);
            TextComponent.text("Clear",
                    androidx.compose.foundation.a_2.i(modifier, new SelectFilesAction(selectionList, list, selecting, clear, 1)),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    groupComposer, 6, 0, 131068);
            // This group wraps the conditional items, so the group structure stays the same
            // whether or not the folder is a default one.
            groupComposer.startReplaceableGroup(1332462430);
            if (!this.folder.getIsdefault()) {
                groupComposer.startReplaceableGroup(1332462550);
                // Remembered once per position: EMPTY means nothing is stored yet, so the action
                // is created and saved, and later compositions reuse the stored instance.
                Object removeAction = groupComposer.rememberedValue();
                EmptyMarker empty = Composers.EMPTY;
                if (removeAction == empty) {
                    removeAction = new SelectionResetAction(this.removeDialogState, selecting, 4);
                    groupComposer.updateRememberedValue(removeAction);
                }
                Function0Callback onRemove = (Function0Callback) removeAction;
                // Closes the remember group before the text, so the group spans only the cache
                // lookup.
                groupComposer.end(false);
                TextComponent.text("Remove folder",
                        androidx.compose.foundation.a_2.i(modifier, onRemove),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        groupComposer, 6, 0, 131068);
                groupComposer.startReplaceableGroup(1332462799);
                Object renameAction = groupComposer.rememberedValue();
                if (renameAction == empty) {
                    // The same pattern, with mode 5 and the rename dialog state.
                    renameAction = new SelectionResetAction(this.renameDialogState, selecting, 5);
                    groupComposer.updateRememberedValue(renameAction);
                }
                Function0Callback onRename = (Function0Callback) renameAction;
                groupComposer.end(false);
                TextComponent.text("Rename Folder",
                        androidx.compose.foundation.a_2.i(modifier, onRename),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        groupComposer, 6, 0, 131068);
            }
            groupComposer.end(false);
            // Move is shown for every folder, default or not.
            TextComponent.text("Move",
                    androidx.compose.foundation.a_2.i(modifier, new SelectFilesAction(selectionList, list, selecting, move, 2)),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    groupComposer, 6, 0, 131068);
            SessionHelper.endLayout(groupComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
