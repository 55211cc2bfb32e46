/*
 * Draws one cell of a lazy grid of hidden files, called with the grid item scope, the cell index,
 * the composer and change flags. It reads the CustomFile at that index and, depending on
 * selectionMode, which is fixed at construction, emits either a row with an icon, the file name
 * and a selection mark, or a rounded tile showing an image loaded from the file's hidden path with
 * the mark at its top-end corner. In both layouts the mark appears only while selectionState's
 * flag is set, and it shows as checked when the file id is in selectedIds. Each cell passes these
 * same two objects to the click handlers it creates.
 */
package app.brarara;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velvevel.hide.photos.locker.models.CustomFile;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import java.util.List;

import app.ui.IconComponent;
import app.ui.TextComponent;

import runtime.ErrorCode;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

/**
 * Passes arity 4 to the base lambda to match invoke's four arguments; each instance captures one
 * grid's file list, mode, shared selection objects and navigation targets.
 */
public final class HiddenFileGridItem extends internal.AbstractLambda implements functions.Function4Callback {
    /**
     * Read with get(index) for each cell, so it must hold CustomFile elements covering every index
     * the grid passes; an index outside the list throws IndexOutOfBoundsException.
     */
    public final List files;
    public final Context context;
    /**
     * Fixed for the instance's lifetime; true gives the compact row with icon and name, false
     * gives the image tile.
     */
    public final boolean selectionMode;
    /**
     * Shared with the click handlers of every cell, cast to p1.g1_2 there, and read through
     * readFlag to decide whether selection marks are drawn at all.
     */
    public final runtime.ObservableState selectionState;
    /**
     * Holds ids, not files: a cell counts as selected when this list contains customFile.getId().
     */
    public final snapshot.SnapshotList selectedIds;
    public final navigation.NavController navigator;
    public final BraraRaViewModel viewModel;

    public HiddenFileGridItem(List files, boolean selectionMode, runtime.ObservableState selectionState, snapshot.SnapshotList selectedIds, Context context, BraraRaViewModel viewModel, navigation.NavController navigator) {
        super(4);
        this.files = files;
        this.selectionMode = selectionMode;
        this.selectionState = selectionState;
        this.selectedIds = selectedIds;
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override // functions.Function4Callback
    public final Object invoke(Object scope, Object position, Object composer, Object flags) {
        androidx.compose.foundation.lazy.grid.a_2 itemScope = (androidx.compose.foundation.lazy.grid.a_2) scope;
        int index = ((Number) position).intValue();
        int changed = ((Number) flags).intValue();
        // Unless the caller already recorded whether itemScope changed, asks the composer and
        // stores 4 when it differs from the last composition or 2 when it is the same.
        if ((changed & 14) == 0) {
            changed |= ((runtime.ComposerImpl) ((runtime.Composer) composer)).changed(itemScope) ? 4 : 2;
        }
        // Does the same for the index, storing 32 when it changed or 16 when it did not, so both
        // arguments have a known state before the skip test.
        if ((changed & 112) == 0) {
            changed |= ((runtime.ComposerImpl) ((runtime.Composer) composer)).changed(index) ? 32 : 16;
        }
        // When both arguments are known to be unchanged and the composer may skip, the cell keeps
        // what it emitted last time and nothing below runs.
        if ((changed & 731) == 146) {
            runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) ((runtime.Composer) composer);
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        CustomFile customFile = (CustomFile) this.files.get(index);
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        if (this.selectionMode) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) ((runtime.Composer) composer);
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between row and tile is treated as different content rather than patched in place.
            composerImpl.startReplaceableGroup(-2001804422);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layout.BidirectionalArrangement spacedArrangement = layout.Arrangements.spacedBy(8);
            ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.lazy.grid.a_2.a(itemScope), 1.0f);
            // This same value of 6 is used for the row here and, below, for the selection mark in
            // both branches.
            float padding = 6;
            // The row gets two click handlers: a ToggleFileSelection built with 0 and a
            // SharedLambdas instance built with 7. The tile branch passes 1 and a FileOpenAction
            // instead, so the two modes react to clicks through different handlers.
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.p(fullWidth, padding), shapes.Shapes.roundedShape(12)), new ToggleFileSelection(customFile, (p1.g1_2) this.selectionState, this.selectedIds, 0), new actions.SharedLambdas(customFile, this.context, this.selectionState, this.selectedIds, 7)), padding);
            composerImpl.startReplaceableGroup(693286680);
            // Items in the row are spaced 8 apart and centered vertically.
            measure.MeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(spacedArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            node.UiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeOperations.constructor;
            lambdas.ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Nodes can only be created through a runtime.Applier; any other applier ends
            // composition via invalidApplier before a node is touched.
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                compat.ComposeFunctions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created; on recomposition the existing node
            // is reused and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.d_2.v(composerImpl, rowPolicy, node.NodeOperations.setMeasurePolicy);
            com.bumptech.glide.d_2.v(composerImpl, localMap, node.NodeOperations.setCompositionLocalMap);
            node.NodeSetter setKeyHash = node.NodeOperations.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant update on every recomposition.
            if (composerImpl.inserting || !common.App.areEqual(composerImpl.rememberedValue(), keyHash)) {
                runtime.ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Applies the row's modifier materializer; the icon, name and mark emitted after this
            // become the row's children, in that order.
            runtime.ComposeHelpers.materializeSkippableContent(0, materializer, new ErrorCode(composerImpl), composerImpl, 2058660585);
            IconComponent.showPainter(internal.PainterResources.load(R.drawable.ic_duplicate_audios, composerImpl), "", null, graphics.ColorValues.iconTint, composerImpl, 3128, 4);
            String name = customFile.getName();
            // A missing name is shown as an empty string.
            String displayName = name == null ? "" : name;
            if (!(1.0f > 0.0)) {
                String message = strings.StringUtils.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 (coerceAtMost leaves it at 1.0, since that is below Float.MAX_VALUE)
            // with fill set to true lets the name take the width left over after the icon and the
            // mark, which pushes the mark to the row's end.
            TextComponent.show(displayName, new LayoutWeightElement(ranges.Ranges.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
            // Chosen on each composition from the current contents of selectedIds, so the checked
            // icon follows changes to that list.
            vectors.VectorIcon selectionIcon = collections.CollectionUtils.contains(this.selectedIds, customFile.getId()) ? common.App.checkedIcon() : com.bumptech.glide.c_2.u();
            composerImpl.startReplaceableGroup(-2001800928);
            // The mark is drawn only while the selection flag is set; otherwise the row shows just
            // the icon and the name.
            if (widgets.UiHelpers.readFlag(this.selectionState)) {
                ui.Modifier iconModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding);
                long borderColor = graphics.ColorValues.borderColor;
                shapes.RoundedShape circle = shapes.Shapes.circleShape;
                // Styled with borderColor, the circle shape, baseColor at 0.2 alpha and an
                // accentColor tint, the same as the tile's mark.
                IconComponent.showVector(selectionIcon, "", androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.e(iconModifier, 2, borderColor, circle), graphics.ColorValues.withAlpha(graphics.ColorValues.baseColor, 0.2f), circle), graphics.ColorValues.accentColor, composerImpl, 3120, 0);
            }
            // Group starts and ends in this branch must stay paired, so adding or removing a start
            // above needs a matching change in these closing calls.
            runtime.ComposeHelpers.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) ((runtime.Composer) composer);
            composerImpl.startReplaceableGroup(-2001800087);
            // Uses the same corner radius of 12 as the row, so both modes clip to the same rounded
            // shape.
            ui.Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.lazy.grid.a_2.a(itemScope), 1.0f), 1.0f), shapes.Shapes.roundedShape(12));
            long baseColor = graphics.ColorValues.baseColor;
            // The tile's second handler is a FileOpenAction, which also receives the view model,
            // the index, the navigator and the shared selection objects; the row's handler gets
            // none of the first three.
            ui.Modifier boxModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(clipped, graphics.ColorValues.withAlpha(baseColor, 0.2f), graphics.RectangleShapes.rectangle), new ToggleFileSelection(customFile, (p1.g1_2) this.selectionState, this.selectedIds, 1), new FileOpenAction(customFile, this.viewModel, index, this.navigator, this.context, (p1.g1_2) this.selectionState, this.selectedIds));
            composerImpl.startReplaceableGroup(733328855);
            // Children are positioned from the top-start corner; the image is emitted first and
            // the mark after it.
            measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            node.UiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeOperations.constructor;
            lambdas.ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(boxModifier);
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                compat.ComposeFunctions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.d_2.v(composerImpl, boxPolicy, node.NodeOperations.setMeasurePolicy);
            com.bumptech.glide.d_2.v(composerImpl, localMap, node.NodeOperations.setCompositionLocalMap);
            node.NodeSetter setKeyHash = node.NodeOperations.setCompositeKeyHash;
            if (composerImpl.inserting || !common.App.areEqual(composerImpl.rememberedValue(), keyHash)) {
                runtime.ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            runtime.ComposeHelpers.materializeSkippableContent(0, materializer, new ErrorCode(composerImpl), composerImpl, 2058660585);
            // Used only to align the mark to the top-end corner of the tile.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image is loaded from the file's hidden path and sized to fill the tile with
            // gridScale.
            images.AsyncImages.show(customFile.getHiddenPath(), "", androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), null, measure.ContentScales.gridScale, 0.0f, null, null, null, composerImpl, 25008, 0, 2024);
            // Makes the same selected-or-not choice as the row branch, keyed on the file id.
            vectors.VectorIcon selectionIcon = collections.CollectionUtils.contains(this.selectedIds, customFile.getId()) ? common.App.checkedIcon() : com.bumptech.glide.c_2.u();
            composerImpl.startReplaceableGroup(-2001796239);
            if (widgets.UiHelpers.readFlag(this.selectionState)) {
                ui.Modifier iconModifier = androidx.compose.foundation.layout.a_2.p(modifier, 6);
                long borderColor = graphics.ColorValues.borderColor;
                shapes.RoundedShape circle = shapes.Shapes.circleShape;
                // Aligned to the top-end corner, with the same border, background and tint as the
                // row's mark.
                IconComponent.showVector(selectionIcon, "", boxScope.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.e(iconModifier, 2, borderColor, circle), graphics.ColorValues.withAlpha(baseColor, 0.2f), circle), ui.Alignments.topEnd), graphics.ColorValues.accentColor, composerImpl, 3120, 0);
            }
            // Closes this branch's node and groups; these calls must stay paired with the starts
            // above, just as in the row branch.
            runtime.ComposeHelpers.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
