/*
 * invoke switches on kind to produce one of two composable results. Kind 0 reads an indication,
 * remembers an interaction source in its own group, and returns the modifier built from them with
 * flag, the label, the role and the click action. Kind 1 emits layout nodes: a childless box, then
 * a column holding texts, spacers, an optional checkbox row and a button row. Each node is set up
 * by the same sequence: measure policy, key hash, local map, applier check, create or reuse,
 * setters, materialize, and a matching endNode. The trash-checked state is shared: the checkbox
 * reads and writes it, and the confirm click and the confirm content both receive it.
 */
package app.dispatch;

import java.util.Locale;

import app.applock.Arrangements;
import app.applock.BoxMeasure;
import app.applock.CardScope;
import app.applock.ColumnMeasure;
import app.applock.HorizontalArrangement;
import app.applock.PaddingValuesImpl;
import app.applock.RowMeasure;
import app.applock.RowScopeImpl;
import app.applock.SpacedArrangement;
import app.checks.Checks;
import app.media2.MediaUtilsKt;
import app.remember.RememberUtils;
import app.ui.CheckboxKt;
import app.ui.TextKt;
import app.ui.Typography;
import app.ui.TypographyLocals;
import app.ui.screens.CancelButtonSlot;
import app.ui.screens.ConfirmButtonContent;
import clicks.InteractionSource;
import composables.LambdaFactory;
import functions.Function0Callback;
import functions.Function1Callback;
import functions.Function3Callback;
import graphics.Colors;
import interaction.MutableInteractionSource;
import lambdas.AbstractLambda;
import kotlin.Unit;
import markers.CompositionMarker;
import checks.Preconditions;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.ObservableState;
import runtime.ProvidableLocal;
import runtimelambda.ComposableLambdaImpl;
import shape.RoundedShape;
import shape.RoundedShapes;
import text.TextStyle;
import textlayout.TextAlignment;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.VerticalAlignment;
import uilayout.MeasurePolicy;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;
import uiplatform.StateUpdateLambda;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

/**
 * Composable lambdas of the delete-folder dialog. Kind 0 builds a clickable
 * modifier; kind 1 draws the card body: title, warning, a "move to trash"
 * checkbox row (only while {@code flag} is false) and the cancel/confirm buttons.
 */
public final class DeleteFolderDialog extends AbstractLambda implements Function3Callback {
	/**
	 * 0 takes the modifier branch of invoke, and any other value takes the dialog-body branch; the
	 * constructors set only 0 or 1.
	 */
	public final int kind;
	/**
	 * Enabled flag for kind 0; for kind 1, true omits the checkbox row.
	 */
	public final boolean flag;
	/**
	 * Label string for kind 0, trash-checked state for kind 1; invoke casts it to match.
	 */
	public final Object payload;
	/**
	 * Click action for kind 0, cancel action for kind 1.
	 */
	public final Function0Callback action;
	/**
	 * The InteractionSource role for kind 0, the one-argument confirm callback for kind 1.
	 */
	public final Object argument;

	public DeleteFolderDialog(boolean enabled, String label, InteractionSource role, Function0Callback onClick) {
		super(3);
		this.kind = 0;
		this.flag = enabled;
		this.payload = label;
		this.argument = role;
		this.action = onClick;
	}

	public DeleteFolderDialog(boolean hideMoveToTrash, ObservableState trashChecked, Function0Callback onCancel, Function1Callback onConfirm) {
		super(3);
		this.kind = 1;
		this.flag = hideMoveToTrash;
		this.payload = trashChecked;
		this.action = onCancel;
		this.argument = onConfirm;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		// Sentinel compared with rememberedValue results: equality means the slot holds nothing
		// yet, so a value has to be created.
		CompositionMarker empty = ComposerCompanion.empty;
		Integer zero = 0;
		EmptyModifier companion = EmptyModifier.INSTANCE;
		int kind = this.kind;
		Object argument = this.argument;
		Object payload = this.payload;
		switch (kind) {
			case 0: {
				Modifier modifier = (Modifier) obj;
				Composer composer = (Composer) obj2;
				((Number) obj3).intValue();
				ComposerImpl composer2 = (ComposerImpl) composer;
				// This outer group is closed by the second endGroup just before the return, and
				// the inner group around the remembered source opens and closes in between, so
				// both stay balanced.
				composer2.startReplaceableGroup(-756081143);
				IndicationStyle indication = (IndicationStyle) composer2.consume(ThemeKeys.indication);
				composer2.startReplaceableGroup(-492369756);
				Object remembered = composer2.rememberedValue();
				// On the first composition the slot holds the empty marker, so a new source is
				// made through RememberUtils; later passes reuse the stored one.
				Object source = remembered == empty ? RememberUtils.newInteractionSource(composer2) : remembered;
				composer2.endGroup(false);
				Modifier clickable = androidx.compose.foundation.a_2.g(companion, (MutableInteractionSource) source, indication, flag,
						(String) payload, (InteractionSource) argument, this.action);
				composer2.endGroup(false);
				return clickable;
			}
			default: {
				CardScope cardScope = (CardScope) obj;
				Composer $composer = (Composer) obj2;
				int $changed = ((Number) obj3).intValue();
				ComposerImpl skippingComposer;
				// Skips the body only when ($changed & 81) == 16 and the composer is skipping; for
				// example 18 & 81 = 16 may skip, while 17 & 81 = 17 always redraws.
				if (($changed & 81) == 16 && (skippingComposer = (ComposerImpl) $composer).isSkipping()) {
					skippingComposer.skipToGroupEnd();
				} else {
					Modifier boxModifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 60, 0.0F, 0.0F, 13);
					ComposerImpl composerImpl = (ComposerImpl) $composer;
					composerImpl.startReplaceableGroup(733328855);
					MeasurePolicy boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignments.defaultAlignment, false, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					int boxKeyHash = composerImpl.compoundKeyHash;
					LocalMap boxLocals = composerImpl.currentLocalMap();
					NodeFactory nodeFactory = NodeSetters.create;
					ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
					// Evaluated once here, and the same result is reused before every node. If
					// invalidApplier returns normally, throw null raises a NullPointerException,
					// so no node is created when the applier is not a NodeApplier.
					boolean validApplier = composerImpl.applier instanceof NodeApplier;
					if (!validApplier) {
						Checks.invalidApplier();
						throw null;
					}

					composerImpl.startReusableNode();
					// Creates a fresh node while inserting and otherwise reuses the node already
					// at this position, so the setters below act on the right node either way.
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}

					NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
					com.bumptech.glide.d_2.v(composerImpl, boxPolicy, setMeasurePolicy);
					NodeSetter setLocalMap = NodeSetters.setLocalMap;
					com.bumptech.glide.d_2.v(composerImpl, boxLocals, setLocalMap);
					NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
					// The key hash is written when inserting or when the remembered value differs
					// from the compound key hash; on a recomposition where they already match, the
					// setter is skipped.
					if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
						ComposeHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
					}

					ComposeHelpers.materialize(composerImpl, boxContent, composerImpl, zero, 2058660585);
					// Closes the box right after materialize, so it holds no children; the column
					// below is its sibling.
					ComposeHelpers.endNode(composerImpl, false, true, false, false);
					Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
					float padding = 8;
					// The same 8 is reused below as the spacing between the two buttons.
					Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, padding);
					HorizontalAlignment columnAlignment = Alignments.horizontalStart;
					ObservableState trashChecked = (ObservableState) payload;
					Function1Callback onConfirm = (Function1Callback) argument;
					composerImpl.startReplaceableGroup(-483455358);
					MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, columnAlignment, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					int columnKeyHash = composerImpl.compoundKeyHash;
					LocalMap columnLocals = composerImpl.currentLocalMap();
					ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
					if (!validApplier) {
						Checks.invalidApplier();
						throw null;
					}

					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}

					com.bumptech.glide.d_2.v(composerImpl, columnPolicy, setMeasurePolicy);
					com.bumptech.glide.d_2.v(composerImpl, columnLocals, setLocalMap);
					if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
						ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
					}

					ComposeHelpers.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
					// Locale.ROOT keeps the upper-casing independent of the device locale.
					String title = MediaUtilsKt.resourceString(R.string.deletefolder, composerImpl).toUpperCase(Locale.ROOT);
					ProvidableLocal typographyLocal = TypographyLocals.localTypography;
					TextStyle headingStyle = ((Typography) composerImpl.consume(typographyLocal)).headingStyle;
					// Title and warning share this color; the checkbox label passes 0L instead.
					long textColor = Colors.textColor;
					TextKt.text(title, null, textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 384, 0, 65018);
					float gap = 10;
					androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(companion, gap), composerImpl);
					String warning = MediaUtilsKt.resourceString(R.string.allfileswillbedeletednorecover, composerImpl);
					TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyStyle;
					TextKt.text(warning, null, textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 0, 65018);
					androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(companion, gap), composerImpl);
					// This group wraps the optional row and is closed after the if, so the group
					// structure is the same whether flag hides the row or not.
					composerImpl.startReplaceableGroup(-1730310116);
					if (!this.flag) {
						Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
						composerImpl.startReplaceableGroup(-1730309934);
						Object rememberedToggle = composerImpl.rememberedValue();
						// Not keyed on any value: the action built from trashChecked on the first
						// pass is reused for as long as the slot lives.
						Function0Callback toggle = (Function0Callback) (rememberedToggle == empty ? ComposeHelpers.rememberStateAction(trashChecked, 0, composerImpl) : rememberedToggle);
						composerImpl.endGroup(false);
						Modifier clickableRow = androidx.compose.foundation.a_2.i(rowModifier, toggle);
						HorizontalArrangement rowArrangement = Arrangements.start;
						VerticalAlignment rowAlignment = Alignments.verticalCenter;
						composerImpl.startReplaceableGroup(693286680);
						MeasurePolicy checkboxRowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
						composerImpl.startReplaceableGroup(-1323940314);
						int checkboxRowKeyHash = composerImpl.compoundKeyHash;
						LocalMap checkboxRowLocals = composerImpl.currentLocalMap();
						ComposableLambdaImpl checkboxRowContent = androidx.compose.ui.layout.a_2.j(clickableRow);
						if (!validApplier) {
							Checks.invalidApplier();
							throw null;
						}

						composerImpl.startReusableNode();
						if (composerImpl.inserting) {
							composerImpl.createNode(nodeFactory);
						} else {
							composerImpl.useNode();
						}

						com.bumptech.glide.d_2.v(composerImpl, checkboxRowPolicy, setMeasurePolicy);
						com.bumptech.glide.d_2.v(composerImpl, checkboxRowLocals, setLocalMap);
						if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), checkboxRowKeyHash)) {
							ComposeHelpers.setCompositeKeyHash(checkboxRowKeyHash, composerImpl, checkboxRowKeyHash, setCompositeKeyHash);
						}

						ComposeHelpers.materialize(composerImpl, checkboxRowContent, composerImpl, zero, 2058660585);
						Modifier checkboxModifier = androidx.compose.ui.draw.a_2.i(0.6F);
						// The state must hold a non-null Boolean, or the unboxing throws a
						// NullPointerException.
						boolean checked = (Boolean) trashChecked.getValue();
						composerImpl.startReplaceableGroup(1562498903);
						Object rememberedSetter = composerImpl.rememberedValue();
						// Created once and stored with updateRememberedValue, so the checkbox gets
						// the same setter on every recomposition.
						if (rememberedSetter == empty) {
							rememberedSetter = new StateUpdateLambda(trashChecked, 3);
							composerImpl.updateRememberedValue(rememberedSetter);
						}

						Function1Callback onCheckedChange = (Function1Callback) rememberedSetter;
						composerImpl.endGroup(false);
						CheckboxKt.checkbox(checked, onCheckedChange, checkboxModifier, false, null, null, composerImpl, 432, 56);
						TextKt.text(MediaUtilsKt.resourceString(R.string.movetrash, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
								0, false, 0, 0, null, ((Typography) composerImpl.consume(typographyLocal)).bodyStyle, composerImpl, 0, 0, 65534);
						// Closes the checkbox row node, which exists only when flag is false.
						ComposeHelpers.endNode(composerImpl, false, true, false, false);
					}

					composerImpl.endGroup(false);
					androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(companion, gap), composerImpl);
					Modifier buttonRowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
					SpacedArrangement buttonSpacing = Arrangements.spacedBy(padding);
					composerImpl.startReplaceableGroup(693286680);
					MeasurePolicy buttonRowPolicy = RowMeasure.rowMeasurePolicy(buttonSpacing, Alignments.verticalTop, composerImpl);
					composerImpl.startReplaceableGroup(-1323940314);
					int buttonRowKeyHash = composerImpl.compoundKeyHash;
					LocalMap buttonRowLocals = composerImpl.currentLocalMap();
					ComposableLambdaImpl buttonRowContent = androidx.compose.ui.layout.a_2.j(buttonRowModifier);
					if (!validApplier) {
						Checks.invalidApplier();
						throw null;
					}

					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}

					com.bumptech.glide.d_2.v(composerImpl, buttonRowPolicy, setMeasurePolicy);
					com.bumptech.glide.d_2.v(composerImpl, buttonRowLocals, setLocalMap);
					if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
						ComposeHelpers.setCompositeKeyHash(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setCompositeKeyHash);
					}

					ComposeHelpers.materialize(composerImpl, buttonRowContent, composerImpl, zero, 2058660585);
					RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
					float cornerRadius = 4;
					RoundedShape cancelShape = RoundedShapes.rounded(cornerRadius);
					// Both buttons get the same weight 1.0 with fill true, separated by the
					// spacing of 8.
					Modifier cancelModifier = rowScope.weight(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 1.0F, true);
					composerImpl.startReplaceableGroup(1562499566);
					Function0Callback action = this.action;
					// The cancel wrapper is rebuilt on the first pass or when the action instance
					// differs from the one recorded; otherwise the remembered wrapper is reused.
					boolean actionChanged = composerImpl.changed(action);
					Object rememberedCancel = composerImpl.rememberedValue();
					Function0Callback onCancel = (Function0Callback) (actionChanged || rememberedCancel == empty ? ComposeHelpers.rememberCallbackAction(action, 20, composerImpl) : rememberedCancel);
					composerImpl.endGroup(false);
					Checks.textButton(onCancel, cancelModifier, false, cancelShape, null, null, null, null, null, CancelButtonSlot.cancelSlot, composerImpl, 805306368, 500);
					float noPadding = 0;
					// Confirm gets zero padding on all four sides; cancel passes null for this
					// argument.
					PaddingValuesImpl confirmPadding = new PaddingValuesImpl(noPadding, noPadding, noPadding, noPadding);
					RoundedShape confirmShape = RoundedShapes.rounded(cornerRadius);
					Modifier confirmModifier = rowScope.weight(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 1.0F, true);
					composerImpl.startReplaceableGroup(1562500083);
					// Same rule for confirm: an empty slot or a changed onConfirm rebuilds the
					// ActionLambda, which is given onConfirm and trashChecked.
					boolean confirmChanged = composerImpl.changed(onConfirm);
					Object rememberedConfirm = composerImpl.rememberedValue();
					if (confirmChanged || rememberedConfirm == empty) {
						rememberedConfirm = new ActionLambda(onConfirm, 25, trashChecked);
						composerImpl.updateRememberedValue(rememberedConfirm);
					}

					Function0Callback confirmClick = (Function0Callback) rememberedConfirm;
					composerImpl.endGroup(false);
					// The button content wraps ConfirmButtonContent, which also receives
					// trashChecked.
					Checks.button(confirmClick, confirmModifier, false, confirmShape, null, null, null, confirmPadding, null,
							LambdaFactory.composableLambda(composerImpl, -1475838189, new ConfirmButtonContent(trashChecked, 0)), composerImpl, 817889280, 372);
					// These two endNode calls close the button row and then the column, the
					// reverse of their opening order.
					ComposeHelpers.endNode(composerImpl, false, true, false, false);
					ComposeHelpers.endNode(composerImpl, false, true, false, false);
				}

				// Both the skip path and the drawing path return Unit.INSTANCE.
				return Unit.INSTANCE;
			}
		}
	}
}
