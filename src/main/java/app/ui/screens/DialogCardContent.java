/*
 * Renders one of four two-button dialog bodies through a Jetpack Compose composer, picking the
 * body from the index fixed at construction. invoke unboxes its three untyped arguments and passes
 * them to renderContent. renderContent either skips the group or emits a fixed sequence: a box
 * node, then a column of text, with a divider in the first body, and last a row of two equally
 * weighted buttons. Every node goes through the same steps: open groups, reuse or create a layout
 * node, apply its measure policy, composition locals and key hash, start its content, and later
 * close the groups in reverse order. The first button calls onPrimaryClick and the second calls
 * onSecondaryClick, each through a wrapper kept in the composer's slot table.
 */
package app.ui.screens;

import java.util.Locale;

import checks.Preconditions;

import composables.MaterializedContent;

import controls.Checks;

import kotlin.Unit;

import functions.Function0Callback;
import functions.Function3Callback;

import graphics.Colors;

import lambdas.AbstractLambda;
import jvm.Painters;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowScopeInstance;
import layout.SpacedArrangement;

import markers.EmptyMarker;

import material.AppTypography;
import material.Icon;
import material.LocalTypography;
import app.ui.TextComponents;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.UiNodeCompanion;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import resources.Strings;

import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import shapes.Shape;
import shapes.ShapeFactory;

import style.TextAlign;

import text.TextStyle;

import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import widgets.Divider;

/**
 * A three-argument callable whose behaviour depends only on the index and the two click callbacks
 * set in the constructor. The 3 passed to the superclass equals the number of parameters invoke
 * takes. Instances hold no other state, so two instances with equal fields draw the same body.
 */
public final class DialogCardContent extends AbstractLambda implements Function3Callback {

    /**
     * Selects the body. The values 0, 1 and 2 each have their own branch, and any other value,
     * negative or larger, uses the default branch. invoke ignores it for dispatch because each of
     * its cases makes the same call.
     */
    public final int index;
    /**
     * In every branch this callback feeds the first button in the row, the one drawn with
     * Checks.button. It is never called during composition, only handed on inside a remembered
     * wrapper.
     */
    public final Function0Callback onPrimaryClick;
    /**
     * In every branch this callback feeds the second button, the one drawn with
     * Checks.outlinedButton. In the default branch it is wrapped in a CallbackRunner rather than
     * going through ComposeHelpers.rememberCallback.
     */
    public final Function0Callback onSecondaryClick;

    /**
     * The parameter order is primary callback, secondary callback, index, which differs from the
     * field order. Callers must pass the index last.
     */
    public DialogCardContent(Function0Callback onPrimaryClick, Function0Callback onSecondaryClick, int index) {
        super(3);
        this.index = index;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    // Draws one of four dialog bodies inside a card, chosen by index; each has two buttons wired to the callbacks.
    public final void renderContent(ColumnScope columnScope, Composer composer, int changed) {
        // The shared row scope whose weight call sizes both buttons in each branch's button row.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The empty modifier that every modifier chain below starts from. Each chain builds a new
        // modifier, so this one is never changed.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The top-start alignment given to every box measure policy. In the first body the logo
        // sets its own alignment through the box scope, so this value only places children that
        // set no alignment of their own.
        BoxAlignment boxAlignment = Alignment.TopStart;
        // The slot-table sentinel. Comparing rememberedValue against it tells whether a callback
        // wrapper has ever been stored at that slot.
        EmptyMarker empty = ComposerCompanion.Empty;
        // Each case starts with the same skip test. For example, changed = 16 gives 16 & 81 = 16,
        // so if getSkipping is true the branch calls skipToGroupEnd and emits nothing. changed = 0
        // gives 0, and changed = 17 gives 17. Neither equals 16, so those values always re-emit
        // the body.
        switch (this.index) {
            case 0:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the box's outer replaceable group. The matching close is the first
                    // ComposeHelpers.endGroups call after this group's children.
                    composerImpl.startReplaceableGroup(733328855);
                    // Builds the box measure policy from the top-start alignment. It must exist
                    // before the node is created or reused, because it is written into the node
                    // right after.
                    MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash is read before the node is emitted so that it can be compared
                    // with the stored value further down.
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory layoutNodeFactory = UiNodeCompanion.constructor;
                    // In this body the box gets the plain modifier, with no padding chain, unlike
                    // the other three bodies.
                    MaterializedContent boxMod = androidx.compose.ui.layout.a_2.j(modifier);
                    // The applier check is computed once and reused for the column and row nodes
                    // in this branch. It is not re-read after the box is emitted.
                    boolean isApplierValid = composerImpl.applier instanceof Applier;
                    if (!isApplierValid) {
                        // When the applier is not the expected type, invalidApplier runs first. If
                        // it returns normally, throw null raises a NullPointerException, so the
                        // branch never reaches startReusableNode.
                        Checks.invalidApplier();
                        throw null;
                    }
                    // startReusableNode must come before createNode or useNode, and it is paired
                    // with the node's end inside ComposeHelpers.endGroups.
                    composerImpl.startReusableNode();
                    // On first composition a fresh layout node is built from the shared factory.
                    // On recomposition the node already in the tree is reused, so its state
                    // carries over.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and its setter are handed to d_2.v together. The policy
                    // computed above is always passed, whether the node was just created or
                    // reused.
                    com.bumptech.glide.d_2.v(composerImpl, boxMeasurePolicy, UiNodeCompanion.setMeasurePolicy);
                    // The current composition locals go to the node through the same call shape,
                    // with UiNodeCompanion.setCompositionLocals as the setter.
                    com.bumptech.glide.d_2.v(composerImpl, localMap, UiNodeCompanion.setCompositionLocals);
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from the hash read above. If the stored value is already equal, for
                    // example 42 stored and 42 read, the write is skipped.
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, UiNodeCompanion.setKeyHash);
                    }
                    // Starts the box's content with the materialized modifier. Everything emitted
                    // between here and the next endGroups call becomes a child of this box.
                    ComposeHelpers.startContent(composerImpl, boxMod, composerImpl, 0, 2058660585);

                    // The box scope is needed to align the logo inside the box. The background
                    // image sets no alignment and so uses the box's top-start policy.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The top image comes from R.drawable.custom_dialog_top with an empty content
                    // description. It is emitted first, so it sits beneath the logo that follows.
                    androidx.compose.foundation.a_2.b(Painters.painterResource(R.drawable.custom_dialog_top, composerImpl), "", null, null, null,
                            0.0f, null, composerImpl, 56, 124);

                    // The values 12 and 44 pass through two layout helpers before the box scope
                    // centres the result at the top of the box.
                    Modifier logoModifier = boxScope.a(androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.layout.a_2.p(modifier, 12), 44), Alignment.TopCenter);
                    // Draws R.drawable.app_calculator tinted with Colors.iconTint, using the logo
                    // modifier built just above, on top of the background image.
                    Icon.icon(Painters.painterResource(R.drawable.app_calculator, composerImpl), "", logoModifier, Colors.iconTint, composerImpl, 3128, 0);

                    // Closes the box after both of its children. The column that follows is
                    // therefore a sibling of the box, not a child.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);

                    // The full-width chain starts from the empty modifier again, not from the box
                    // modifier, so the column inherits none of the box's settings.
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    // This 8 is used twice: once in the column's modifier chain and once as the
                    // gap in the button row's spacedBy arrangement.
                    float spacing = 8;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, spacing);
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column stacks its children from the top and centres each one
                    // horizontally.
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    MaterializedContent columnMod = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // Reuses the flag computed for the box. The applier is not checked again for
                    // this node.
                    if (!isApplierValid) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.v(composerImpl, columnMeasurePolicy, UiNodeCompanion.setMeasurePolicy);
                    com.bumptech.glide.d_2.v(composerImpl, localMap2, UiNodeCompanion.setCompositionLocals);
                    // The same insert-or-changed rule as for the box, applied to the column's own
                    // key hash.
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, UiNodeCompanion.setKeyHash);
                    }
                    // Children emitted after this call, up to the second endGroups at the end of
                    // the branch, belong to the column.
                    ComposeHelpers.startContent(composerImpl, columnMod, composerImpl, 0, 2058660585);
                    String calculator = Strings.stringResource(R.string.serring_calculator, composerImpl).toUpperCase(Locale.ROOT);
                    CompositionLocal local = LocalTypography.local;
                    // consume reads the current AppTypography from the composition. Only this body
                    // uses titleStyle for its heading, while the other three use headerStyle.
                    TextStyle style = ((AppTypography) composerImpl.consume(local)).titleStyle;
                    // Draws the title in Colors.textColor. No alignment argument is passed, unlike
                    // the other bodies, which pass TextAlign(3).
                    TextComponents.text(calculator, null, Colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 384, 0, 65530);
                    // The gap value 10 is passed once before and once after the divider, keeping
                    // the divider between two calls of the same size.
                    float gap = 10;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, gap), composerImpl);
                    Divider.show(composerImpl, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, gap), composerImpl);

                    // The row gets its own full-width chain, built from the empty modifier,
                    // separate from the column's chain.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    // spacedBy uses the same 8 as the column's chain, which places that gap
                    // between the two buttons.
                    SpacedArrangement rowArrangement = Arrangement.spacedBy(spacing);
                    composerImpl.startReplaceableGroup(693286680);
                    // Both buttons are centred vertically within the row.
                    MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(rowArrangement, Alignment.CenterVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                    MaterializedContent rowMod = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!isApplierValid) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.v(composerImpl, rowMeasurePolicy, UiNodeCompanion.setMeasurePolicy);
                    com.bumptech.glide.d_2.v(composerImpl, localMap3, UiNodeCompanion.setCompositionLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, UiNodeCompanion.setKeyHash);
                    }
                    // Children emitted from here to the next endGroups call belong to the row,
                    // which here means exactly the two buttons.
                    ComposeHelpers.startContent(composerImpl, rowMod, composerImpl, 0, 2058660585);
                    // The same 4 corner radius is used to build a separate rounded shape for each
                    // button.
                    float cornerRadius = 4;
                    Shape rounded = ShapeFactory.rounded(cornerRadius);
                    // Both buttons get weight 1 with fill set to true, so they split the row's
                    // width equally after the spacing. For example, if 208 is left over after the
                    // 8 gap, each button gets 104.
                    Modifier primaryModifier = rowScope.weight(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 1.0f, true);
                    // The remember step sits in its own replaceable group, so its slot position
                    // does not move when other parts of the body change.
                    composerImpl.startReplaceableGroup(635575309);
                    // composerImpl.changed records the current callback and reports whether it
                    // differs from the one seen in the previous composition.
                    boolean onPrimaryClickChanged = composerImpl.changed(onPrimaryClick);
                    Object primaryCallback = composerImpl.rememberedValue();
                    // A new wrapper is built on first use, when the slot still holds the empty
                    // sentinel, or when onPrimaryClick changed. Otherwise the stored wrapper is
                    // reused, so the button keeps an unchanged click handler across
                    // recompositions.
                    if (onPrimaryClickChanged || primaryCallback == empty) {
                        primaryCallback = ComposeHelpers.rememberCallback(onPrimaryClick, 12, composerImpl);
                    }
                    Function0Callback onNo = (Function0Callback) primaryCallback;
                    // Closes the group opened for the remember step before the button is emitted.
                    composerImpl.end(false);
                    // The first button is a filled Checks.button with its content slot from
                    // CancelDisguiseOutlinedSlots.cancelOutlinedSlot. It calls onPrimaryClick
                    // through the remembered wrapper.
                    Checks.button(onNo, primaryModifier, false, rounded, null, null, null, null, null, CancelDisguiseOutlinedSlots.cancelOutlinedSlot, composerImpl, 805306368, 500);
                    Shape mediumShape = ShapeFactory.rounded(cornerRadius);
                    Modifier secondaryModifier = rowScope.weight(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 1.0f, true);
                    // Opens a second remember group with its own key, so the two wrappers occupy
                    // different slots and cannot be mixed up.
                    composerImpl.startReplaceableGroup(635575722);
                    boolean onSecondaryClickChanged = composerImpl.changed(onSecondaryClick);
                    Object secondaryCallback = composerImpl.rememberedValue();
                    // Same rule as for the first button: rebuild only on first use or when
                    // onSecondaryClick changed.
                    if (onSecondaryClickChanged || secondaryCallback == empty) {
                        secondaryCallback = ComposeHelpers.rememberCallback(onSecondaryClick, 13, composerImpl);
                    }
                    Function0Callback onYes = (Function0Callback) secondaryCallback;
                    composerImpl.end(false);
                    // The second button is outlined, with its content slot from
                    // CancelDisguiseOutlinedSlots.disguiseOutlinedSlot, and it passes no content
                    // padding.
                    Checks.outlinedButton(onYes, secondaryModifier, false, mediumShape, null, null, null, null, null, CancelDisguiseOutlinedSlots.disguiseOutlinedSlot, composerImpl, 805306368, 500);
                    // The first call closes the row and the second closes the column. They must
                    // stay in this order to match the groups opened above.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Unlike the first body, the box gets a modifier built by a_2.s from the
                    // values 60 and 13.
                    Modifier padded = androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 60, 0.0f, 0.0f, 13);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory layoutNodeFactory = UiNodeCompanion.constructor;
                    // The box node's modifier is materialized from the chain built for this body.
                    MaterializedContent boxMod = androidx.compose.ui.layout.a_2.j(padded);
                    boolean isApplierValid = composerImpl.applier instanceof Applier;
                    if (!isApplierValid) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.v(composerImpl, boxMeasurePolicy, UiNodeCompanion.setMeasurePolicy);
                    com.bumptech.glide.d_2.v(composerImpl, localMap, UiNodeCompanion.setCompositionLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, UiNodeCompanion.setKeyHash);
                    }
                    ComposeHelpers.startContent(composerImpl, boxMod, composerImpl, 0, 2058660585);
                    // The box is closed immediately after its content starts, so in this body it
                    // holds no children. It contributes only its own node and modifier.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);

                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    float spacing = 8;
                    // The column chain is built as in the first body, with 8 passed through the
                    // same helper.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, spacing);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    MaterializedContent columnMod = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!isApplierValid) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.v(composerImpl, columnMeasurePolicy, UiNodeCompanion.setMeasurePolicy);
                    com.bumptech.glide.d_2.v(composerImpl, localMap2, UiNodeCompanion.setCompositionLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, UiNodeCompanion.setKeyHash);
                    }
                    // Opens the column's content. The heading, body text and button row below all
                    // belong to it.
                    ComposeHelpers.startContent(composerImpl, columnMod, composerImpl, 0, 2058660585);
                    // The heading comes from R.string.deletefolder, uppercased with Locale.ROOT.
                    String stringResource = Strings.stringResource(R.string.deletefolder, composerImpl).toUpperCase(Locale.ROOT);
                    CompositionLocal currentTypography = LocalTypography.local;
                    // This body uses headerStyle for the heading, taken from the same typography
                    // local that is used for the body text below.
                    TextStyle value = ((AppTypography) composerImpl.consume(currentTypography)).headerStyle;
                    // The colour is read once and shared by both texts in this body.
                    long textColor = Colors.textColor;
                    // The heading is drawn with TextAlign(3). The body text below passes the same
                    // alignment and the same trailing flags.
                    TextComponents.text(stringResource, null, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, value, composerImpl, 384, 0, 65018);
                    float gap = 10;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, gap), composerImpl);

                    // The body text comes from R.string.allfileswillbedeletednorecover and, unlike
                    // the heading, is not uppercased.
                    String folderWillAutoDelete = Strings.stringResource(R.string.allfileswillbedeletednorecover, composerImpl);
                    TextStyle textStyle = ((AppTypography) composerImpl.consume(currentTypography)).bodyStyle;
                    TextComponents.text(folderWillAutoDelete, null, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 65018);
                    // Two consecutive gap calls with the value 10 come before the button row,
                    // where the first body has a divider instead.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, gap), composerImpl);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, gap), composerImpl);

                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    SpacedArrangement rowArrangement = Arrangement.spacedBy(spacing);
                    // The row node is emitted with the same steps as the box and the column. Only
                    // its group key and its measure policy differ.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(rowArrangement, Alignment.CenterVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                    MaterializedContent rowMod = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!isApplierValid) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.v(composerImpl, rowMeasurePolicy, UiNodeCompanion.setMeasurePolicy);
                    com.bumptech.glide.d_2.v(composerImpl, localMap3, UiNodeCompanion.setCompositionLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, UiNodeCompanion.setKeyHash);
                    }
                    ComposeHelpers.startContent(composerImpl, rowMod, composerImpl, 0, 2058660585);
                    float cornerRadius = 4;
                    Shape warningShape = ShapeFactory.rounded(cornerRadius);
                    // The first button takes weight 1 with fill, as in the first body, so the two
                    // buttons share the row equally.
                    Modifier cancelModifier = rowScope.weight(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 1.0f, true);
                    composerImpl.startReplaceableGroup(103391844);
                    // The tracked callback is onPrimaryClick, even though the local names refer to
                    // cancel. The first button always calls onPrimaryClick.
                    boolean cancelClickChanged = composerImpl.changed(onPrimaryClick);
                    Object cancelRef = composerImpl.rememberedValue();
                    if (cancelClickChanged || cancelRef == empty) {
                        // The wrapper is rebuilt only on first use or when onPrimaryClick changed.
                        // The 17 passed here is unique to this slot.
                        cancelRef = ComposeHelpers.rememberCallback(onPrimaryClick, 17, composerImpl);
                    }
                    Function0Callback onCancel = (Function0Callback) cancelRef;
                    composerImpl.end(false);
                    // The first button's content slot comes from YesButtonSlots.cancelYesSlot.
                    Checks.button(onCancel, cancelModifier, false, warningShape, null, null, null, null, null, YesButtonSlots.cancelYesSlot, composerImpl, 805306368, 500);
                    Shape danger = ShapeFactory.rounded(cornerRadius);
                    Modifier yesModifier = rowScope.weight(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 1.0f, true);
                    composerImpl.startReplaceableGroup(103392340);
                    // Here the tracked callback is onSecondaryClick, tied to the second remember
                    // group and its own key.
                    boolean yesClickChanged = composerImpl.changed(onSecondaryClick);
                    Object yesRef = composerImpl.rememberedValue();
                    if (yesClickChanged || yesRef == empty) {
                        yesRef = ComposeHelpers.rememberCallback(onSecondaryClick, 18, composerImpl);
                    }
                    Function0Callback onYes = (Function0Callback) yesRef;
                    composerImpl.end(false);
                    // The second button is outlined, with its content slot from
                    // YesButtonSlots.yesButtonSlot.
                    Checks.outlinedButton(onYes, yesModifier, false, danger, null, null, null, null, null, YesButtonSlots.yesButtonSlot, composerImpl, 805306368, 500);
                    // Closes the row, then the column, in the reverse of the order they were
                    // opened.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 2:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Builds the same padded box modifier as the second body, from 60 and 13.
                    Modifier padded = androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 60, 0.0f, 0.0f, 13);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory layoutNodeFactory = UiNodeCompanion.constructor;
                    MaterializedContent boxMod = androidx.compose.ui.layout.a_2.j(padded);
                    boolean isApplierValid = composerImpl.applier instanceof Applier;
                    if (!isApplierValid) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.v(composerImpl, boxMeasurePolicy, UiNodeCompanion.setMeasurePolicy);
                    com.bumptech.glide.d_2.v(composerImpl, localMap, UiNodeCompanion.setCompositionLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, UiNodeCompanion.setKeyHash);
                    }
                    ComposeHelpers.startContent(composerImpl, boxMod, composerImpl, 0, 2058660585);
                    // As in the second body, the box is closed with no children, and the column
                    // follows as its sibling.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);

                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    float spacing = 8;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, spacing);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    MaterializedContent columnMod = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!isApplierValid) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.v(composerImpl, columnMeasurePolicy, UiNodeCompanion.setMeasurePolicy);
                    com.bumptech.glide.d_2.v(composerImpl, localMap2, UiNodeCompanion.setCompositionLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, UiNodeCompanion.setKeyHash);
                    }
                    ComposeHelpers.startContent(composerImpl, columnMod, composerImpl, 0, 2058660585);
                    // The heading comes from R.string.oldbackupfound and is uppercased with
                    // Locale.ROOT.
                    String stringResource2 = Strings.stringResource(R.string.oldbackupfound, composerImpl).toUpperCase(Locale.ROOT);
                    CompositionLocal local2 = LocalTypography.local;
                    // The heading uses headerStyle. The body text below reads bodyStyle from the
                    // same local.
                    TextStyle textStyle2 = ((AppTypography) composerImpl.consume(local2)).headerStyle;
                    long textColor = Colors.textColor;
                    TextComponents.text(stringResource2, null, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 384, 0, 65018);
                    float gap = 10;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, gap), composerImpl);
                    // The body text comes from R.string.doyouwanttorestorebackup and is left in
                    // its own case.
                    String restoreQuestion = Strings.stringResource(R.string.doyouwanttorestorebackup, composerImpl);
                    TextStyle bodyStyle = ((AppTypography) composerImpl.consume(local2)).bodyStyle;
                    TextComponents.text(restoreQuestion, null, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 0, 65018);
                    // Two gap calls with the value 10 separate the text from the button row.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, gap), composerImpl);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, gap), composerImpl);

                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    SpacedArrangement rowArrangement = Arrangement.spacedBy(spacing);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(rowArrangement, Alignment.CenterVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                    MaterializedContent rowMod = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!isApplierValid) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.v(composerImpl, rowMeasurePolicy, UiNodeCompanion.setMeasurePolicy);
                    com.bumptech.glide.d_2.v(composerImpl, localMap3, UiNodeCompanion.setCompositionLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, UiNodeCompanion.setKeyHash);
                    }
                    // The row's content starts here: the two buttons, then the closing calls.
                    ComposeHelpers.startContent(composerImpl, rowMod, composerImpl, 0, 2058660585);

                    float cornerRadius = 4;
                    // A rounded shape with radius 4 is built for the first button. The second
                    // button builds its own shape with the same radius.
                    Shape cancelShape = ShapeFactory.rounded(cornerRadius);
                    Modifier cancelModifier = rowScope.weight(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 1.0f, true);
                    composerImpl.startReplaceableGroup(1934907157);
                    boolean onPrimaryClickChanged = composerImpl.changed(onPrimaryClick);
                    Object primaryCallback = composerImpl.rememberedValue();
                    // The first wrapper is rebuilt only on first use or when onPrimaryClick
                    // changed. The 26 passed here is specific to this slot.
                    if (onPrimaryClickChanged || primaryCallback == empty) {
                        primaryCallback = ComposeHelpers.rememberCallback(onPrimaryClick, 26, composerImpl);
                    }
                    Function0Callback onCancel = (Function0Callback) primaryCallback;
                    composerImpl.end(false);
                    // The first button's content slot comes from
                    // CancelYesStyledSlots.cancelStyledSlotA, with no content padding argument.
                    Checks.button(onCancel, cancelModifier, false, cancelShape, null, null, null, null, null, CancelYesStyledSlots.cancelStyledSlotA, composerImpl, 805306368, 500);
                    float noPadding = 0;
                    // Zero padding on all four sides, given only to the second button. The first
                    // button in this row passes null for padding.
                    PaddingValues contentPadding = new PaddingValues(noPadding, noPadding, noPadding, noPadding);
                    Shape confirmShape = ShapeFactory.rounded(cornerRadius);
                    Modifier confirmModifier = rowScope.weight(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 1.0f, true);
                    composerImpl.startReplaceableGroup(1934907751);
                    boolean yesClickChangedState = composerImpl.changed(onSecondaryClick);
                    Object secondaryCallback = composerImpl.rememberedValue();
                    // The second wrapper follows the same first-use-or-changed rule for
                    // onSecondaryClick, passing 27.
                    if (yesClickChangedState || secondaryCallback == empty) {
                        secondaryCallback = ComposeHelpers.rememberCallback(onSecondaryClick, 27, composerImpl);
                    }
                    Function0Callback onConfirm = (Function0Callback) secondaryCallback;
                    composerImpl.end(false);
                    // The outlined button receives the zero padding, its content slot from
                    // CancelYesStyledSlots.yesStyledSlot, and flag arguments that differ from the
                    // first button's call.
                    Checks.outlinedButton(onConfirm, confirmModifier, false, confirmShape, null, null, null, contentPadding, null, CancelYesStyledSlots.yesStyledSlot, composerImpl, 817889280, 372);
                    // Closes the row and then the column, matching the groups opened in this body.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                // The default branch handles every index other than 0, 1 and 2, including negative
                // values.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Uses the same padded box modifier as the second and third bodies.
                    Modifier padded = androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 60, 0.0f, 0.0f, 13);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory layoutNodeFactory = UiNodeCompanion.constructor;
                    MaterializedContent boxMod = androidx.compose.ui.layout.a_2.j(padded);
                    boolean isApplierValid = composerImpl.applier instanceof Applier;
                    if (!isApplierValid) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.v(composerImpl, boxMeasurePolicy, UiNodeCompanion.setMeasurePolicy);
                    com.bumptech.glide.d_2.v(composerImpl, localMap, UiNodeCompanion.setCompositionLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, UiNodeCompanion.setKeyHash);
                    }
                    ComposeHelpers.startContent(composerImpl, boxMod, composerImpl, 0, 2058660585);
                    // The box is emptied and closed at once, as in the second and third bodies.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);

                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    float spacing = 8;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, spacing);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    MaterializedContent columnMod = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!isApplierValid) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.v(composerImpl, columnMeasurePolicy, UiNodeCompanion.setMeasurePolicy);
                    com.bumptech.glide.d_2.v(composerImpl, localMap2, UiNodeCompanion.setCompositionLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, UiNodeCompanion.setKeyHash);
                    }
                    ComposeHelpers.startContent(composerImpl, columnMod, composerImpl, 0, 2058660585);
                    // The heading comes from R.string.brarara and is uppercased with Locale.ROOT.
                    String stringResource3 = Strings.stringResource(R.string.brarara, composerImpl).toUpperCase(Locale.ROOT);
                    CompositionLocal typographyLocal = LocalTypography.local;
                    // The heading uses headerStyle, and the body text below uses bodyStyle from
                    // the same typography local.
                    TextStyle textStyle3 = ((AppTypography) composerImpl.consume(typographyLocal)).headerStyle;
                    long textColor = Colors.textColor;
                    TextComponents.text(stringResource3, null, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 384, 0, 65018);
                    float gap = 10;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, gap), composerImpl);

                    // The body text comes from R.string.fileswillberestoreandfolderdelet and is
                    // not uppercased.
                    String restoreNotice = Strings.stringResource(R.string.fileswillberestoreandfolderdelet, composerImpl);
                    TextStyle textStyle4 = ((AppTypography) composerImpl.consume(typographyLocal)).bodyStyle;
                    TextComponents.text(restoreNotice, null, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 384, 0, 65018);

                    // As in the second and third bodies, two gap calls with the value 10 come
                    // before the row.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, gap), composerImpl);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, gap), composerImpl);

                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    SpacedArrangement rowArrangement = Arrangement.spacedBy(spacing);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(rowArrangement, Alignment.CenterVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                    MaterializedContent rowMod = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!isApplierValid) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.v(composerImpl, rowMeasurePolicy, UiNodeCompanion.setMeasurePolicy);
                    com.bumptech.glide.d_2.v(composerImpl, localMap3, UiNodeCompanion.setCompositionLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, UiNodeCompanion.setKeyHash);
                    }
                    // The row's content holds the two weighted buttons and nothing else.
                    ComposeHelpers.startContent(composerImpl, rowMod, composerImpl, 0, 2058660585);
                    float cornerRadius = 4;
                    Shape cancelShape = ShapeFactory.rounded(cornerRadius);
                    Modifier cancelModifier = rowScope.weight(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 1.0f, true);
                    composerImpl.startReplaceableGroup(-330745481);
                    boolean primaryClickChanged = composerImpl.changed(onPrimaryClick);
                    Object primaryCallback = composerImpl.rememberedValue();
                    if (primaryClickChanged || primaryCallback == empty) {
                        // The first button's wrapper goes through rememberCallback with the value
                        // 29, under the usual first-use-or-changed rule.
                        primaryCallback = ComposeHelpers.rememberCallback(onPrimaryClick, 29, composerImpl);
                    }
                    Function0Callback onCancel = (Function0Callback) primaryCallback;
                    composerImpl.end(false);
                    // The first button's content slot comes from
                    // CancelYesOutlinedSlots.cancelOutlinedSlotA.
                    Checks.button(onCancel, cancelModifier, false, cancelShape, null, null, null, null, null, CancelYesOutlinedSlots.cancelOutlinedSlotA, composerImpl, 805306368, 500);
                    float noPadding = 0;
                    // Zero padding on every side, passed only to the outlined second button, as in
                    // the third body.
                    PaddingValues contentPadding = new PaddingValues(noPadding, noPadding, noPadding, noPadding);
                    Shape confirmShape = ShapeFactory.rounded(cornerRadius);
                    Modifier confirmModifier = rowScope.weight(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 1.0f, true);
                    composerImpl.startReplaceableGroup(-330744964);
                    boolean yesClickChanged = composerImpl.changed(onSecondaryClick);
                    Object secondaryCallback = composerImpl.rememberedValue();
                    // Unlike every other remember step, this branch builds a CallbackRunner with 0
                    // itself and stores it with updateRememberedValue. Any change to how the other
                    // wrappers are built does not reach this slot.
                    if (yesClickChanged || secondaryCallback == empty) {
                        secondaryCallback = new CallbackRunner(onSecondaryClick, 0);
                        composerImpl.updateRememberedValue(secondaryCallback);
                    }
                    // The stored slot value is cast to vj.a_2, so whatever this slot holds must be
                    // of that type or the cast throws ClassCastException.
                    vj.a_2 onConfirm = (vj.a_2) secondaryCallback;
                    composerImpl.end(false);
                    // The second button is outlined, with its content slot from
                    // CancelYesOutlinedSlots.yesOutlinedSlot and the zero padding.
                    Checks.outlinedButton(onConfirm, confirmModifier, false, confirmShape, null, null, null, contentPadding, null, CancelYesOutlinedSlots.yesOutlinedSlot, composerImpl, 817889280, 372);
                    // Closes the row first and then the column, keeping the groups balanced before
                    // returning.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    /**
     * Every case makes the same call, so the index only matters inside renderContent. scope must
     * be a ColumnScope and composer a Composer, otherwise the cast throws ClassCastException.
     * changed may be any Number, but a null changed throws NullPointerException when intValue is
     * called.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The shared Unit instance is returned after rendering, because the callable interface
        // expects an Object result.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
