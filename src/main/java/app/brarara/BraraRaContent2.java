/*
 * Composable lambda, run inside an animated-visibility block, that draws a horizontal row of icon
 * buttons. It builds one modifier chain (full width, centred, padded, then bordered and given a
 * background with one rounded shape), emits a row layout node through the composer, then adds up
 * to four buttons. Two buttons, a delete via PinAction and a ContextAction, appear only when
 * visible is false; the other two always appear, with their callbacks cached in the composer's
 * remembered slots. Group starts and ends must stay balanced and in the same order on every
 * recomposition, because the composer matches groups by key and position.
 */
package app.brarara;

import android.content.Context;

import adshow.FullScreenCallbackBase;
import animation.VisibilityScope;
import arrange.Arrangements;
import arrange.HorizontalArrangement;
import arrange.RowMeasure;
import checks.Preconditions;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;
import composable.ComposableContent;
import composecheck.Checks;
import contextactions.ContextAction;
import kotlin.Unit;
import functions.Function0Callback;
import functions.Function3Callback;
import lambdas.AbstractLambda;
import markers.EmptyMarker;
import measure.MeasurePolicyValue;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import resets.StateResetAction;
import runtime.ComposerApi;
import runtime.ComposerHelpers;
import runtime.ComposerMarkers;
import runtime.ComposerState;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.ObservableState;
import runtime.UpdaterScope;
import shapes.RoundShapes;
import shapes.ShapeValue;
import z1.SelectionList;
import toggles.StateToggleAction;
import ui.AlignmentValue;
import ui.Alignments;
import ui.UiModifier;
import ui.UiModifiers;

public final class BraraRaContent2 extends AbstractLambda implements Function3Callback {

    public final boolean visible;
    public final BraraRaViewModel viewModel;
    public final SelectionList selection;
    public final ObservableState dialogState;
    public final ObservableState adState;
    public final Context context;
    public final ObservableState primaryState;

    public BraraRaContent2(boolean visible, BraraRaViewModel braraRaViewModel, SelectionList selectionList, ObservableState observableState, ObservableState observableState2, Context context, ObservableState primaryState) {
        super(3);
        this.visible = visible;
        this.viewModel = braraRaViewModel;
        this.selection = selectionList;
        this.dialogState = observableState;
        this.adState = observableState2;
        this.context = context;
        this.primaryState = primaryState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
        ComposerApi composer = (ComposerApi) composerArg;
        ((Number) changedArg).intValue();
        // Fails immediately if the receiver scope is null.
        Preconditions.checkParameter(visibilityScope, "$this$AnimatedVisibility");
        UiModifier fillH = androidx.compose.foundation.layout.d_2.e(UiModifiers.EMPTY, 1.0f);
        AlignmentValue center = Alignments.boxAlignment;
        // Order matters: width fill and centre alignment come before the padding, and the border
        // and background added below wrap the already padded area.
        UiModifier paddingMod = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.b_2.a.a(fillH, center), 40, 15);
        long darkGrey = androidx.compose.ui.graphics.a_2.c(4290296515L);
        ShapeValue shape = RoundShapes.DEFAULT;
        // The border (width 2) and the background use the same rounded shape, so their outlines
        // coincide.
        UiModifier borderMod = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.e(paddingMod, 2, darkGrey, shape), androidx.compose.ui.graphics.a_2.c(3874418943L), shape);
        HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
        ComposerState mCol = (ComposerState) composer;
        // Row layout: group keys and node set-up as emitted for the row content.
        mCol.startGroup(693286680);
        MeasurePolicyValue rowMeasure = RowMeasure.measurePolicy(rowArrangement, Alignments.rowAlignment, mCol);
        mCol.startGroup(-1323940314);
        // The compound key is read before the node is emitted so that it can be stored on the node
        // further down.
        int compoundKey = mCol.compoundKey;
        LocalsMap localsMap = mCol.currentLocals();
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = NodeSetters.factory;
        ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(borderMod);
        // A row node can only be emitted into a node applier; any other applier aborts composition
        // here.
        if (!(mCol.applier instanceof NodeApplier)) {
            Checks.invalidApplier();
            throw null;
        }
        mCol.startNode();
        // On first composition a new node is created from the factory; on recomposition the
        // existing node is reused, and only the setters that follow update it.
        if (mCol.inserting) {
            mCol.createNode(nodeFactory);
        } else {
            mCol.useNode();
        }
        com.bumptech.glide.d_2.v(mCol, rowMeasure, NodeSetters.setMeasurePolicy);
        com.bumptech.glide.d_2.v(mCol, localsMap, NodeSetters.setLocals);
        NodeSetter setKey = NodeSetters.setCompoundKey;
        // The key setter runs only while inserting or when the remembered key differs, so an
        // unchanged node is not updated again.
        if (mCol.inserting || !Preconditions.isEqual(mCol.rememberedValue(), compoundKey)) {
            ComposerHelpers.updateKey(compoundKey, mCol, compoundKey, setKey);
        }
        ComposerHelpers.applyContent(0, rowContent, new UpdaterScope(mCol), mCol, 2058660585);
        // Each conditional button sits in its own keyed group, so a change in visible adds or
        // removes just that button without shifting the groups around it.
        mCol.startGroup(807910457);
        boolean visible = this.visible;
        BraraRaViewModel viewModel = this.viewModel;
        SelectionList selection = this.selection;
        if (!visible) {
            // PinAction with kind 0 calls deleteFiles on the selection, or does nothing if the
            // view model is null.
            FullScreenCallbackBase.iconButton(new PinAction(viewModel, 0, selection), null, false, null, null, PickerComposables.pickerOption2, mCol, 196608, 30);
        }
        mCol.endGroup(false);
        mCol.startGroup(807910893);
        // The toggle action captures visible, so it is rebuilt when visible changes or when
        // nothing is cached yet; otherwise the remembered instance is reused across
        // recompositions.
        boolean changed = mCol.changed(visible);
        Object remembered = mCol.rememberedValue();
        EmptyMarker empty = ComposerMarkers.EMPTY;
        if (changed || remembered == empty) {
            ObservableState adState = this.adState;
            ObservableState dialogState = this.dialogState;
            remembered = new StateToggleAction(visible, dialogState, adState, 4);
            mCol.updateRememberedValue(remembered);
        }
        Function0Callback n5g = (Function0Callback) remembered;
        mCol.endGroup(false);
        FullScreenCallbackBase.iconButton(n5g, null, false, null, null, PickerComposables.pickerOption3, mCol, 196608, 30);
        mCol.startGroup(807911269);
        if (!visible) {
            Context context = this.context;
            FullScreenCallbackBase.iconButton(new ContextAction(viewModel, selection, context, 9), null, false, null, null, PickerComposables.pickerOption4, mCol, 196608, 30);
        }
        // The result is compared with the empty marker, so it serves as the remembered value for
        // the newly opened keyed group.
        Object retryState2 = ComposerHelpers.endAndStart(mCol, false, 807911724);
        // The reset action captures nothing that can change between compositions, so it is created
        // once and reused afterwards.
        if (retryState2 == empty) {
            ObservableState primaryState = this.primaryState;
            retryState2 = new StateResetAction(primaryState, 11);
            mCol.updateRememberedValue(retryState2);
        }
        Function0Callback retry = (Function0Callback) retryState2;
        mCol.endGroup(false);
        FullScreenCallbackBase.iconButton(retry, null, false, null, null, PickerComposables.pickerOption5, mCol, 196614, 30);
        // Closes the remaining groups opened for the row and its node; the calls must pair with
        // the starts above.
        ComposerHelpers.endRowGroups(mCol, false, true, false, false);
        return Unit.INSTANCE;
    }
}
