/*
 * Supplies five pieces of Compose content for fake-pass settings from one lambda class whose
 * integer variant picks what is drawn. invoke casts its three arguments and sends variants 0, 2
 * and 3 to drawRowContent, which expects a row scope, and variant 1 plus any other value to
 * drawFakePassContent, which expects inner padding; each method then switches on the variant
 * again. The row contents are the permission and save labels and a switch seeded from the stored
 * "fakepass" flag. The padded contents are a hosted Android view and a section with two images, a
 * password field and a button.
 */
package app.brarara;

import android.content.SharedPreferences;

import app.layout.content.AppPrefs;
import app.ui.OutlinedTextFieldComponent;
import app.ui.SwitchColors;
import app.ui.SwitchColorsDefaults;
import app.ui.SwitchComponent;
import app.ui.TextColors;
import app.ui.TextComponent;
import app.ui.LocalTextColors;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ObservableState;
import runtime.ProvidableLocal;
import runtime.StateEqualityPolicy;
import runtime.Composer;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

/**
 * super(3) records an arity that matches invoke's scope, composer and flags arguments.
 */
public final class PassSettingsLambda extends internal.AbstractLambda implements functions.Function3Callback {
    /**
     * 0, 2 and 3 draw in a row scope; 1 and every other value draw inside inner padding.
     */
    public final int variant;
    /**
     * Each shared instance carries only its variant, so one object per kind of content can be
     * passed wherever that content is needed.
     */
    public static final PassSettingsLambda dummyImages = new PassSettingsLambda(1);

    public static final PassSettingsLambda fakePassSection = new PassSettingsLambda(4);
    public static final PassSettingsLambda permissionButton = new PassSettingsLambda(0);
    public static final PassSettingsLambda saveButton = new PassSettingsLambda(3);
    public static final PassSettingsLambda topAppBar = new PassSettingsLambda(2);

    public PassSettingsLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override // functions.Function3Callback
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawRowContent((layout.RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawFakePassContent((layout.InnerPadding) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawRowContent((layout.RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                drawRowContent((layout.RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawFakePassContent((layout.InnerPadding) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds a column for variant 1 or for the default variant. Both paths follow the same node
     * protocol: they check the applier, create or reuse the node, set its policy, local map and
     * key hash, and then emit children before closing groups.
     */
    public final void drawFakePassContent(layout.InnerPadding padding, Composer composer, int changed) {
        Integer zero = 0;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 1:
                {
                    // Only padding drives skipping here; it is recorded as changed (4) or
                    // unchanged (2) unless the caller already did so.
                    common.App.checkNotNullParameter(padding, "it");
                    if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 91) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The received padding is folded into the column's modifier.
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), padding);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.columnArrangement, ui.Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    node.UiNode.Companion.getClass();
                    node.NodeFactory nodeFactory = node.NodeOperations.constructor;
                    lambdas.ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // Nodes can only be created through a runtime.Applier; any other applier ends
                    // composition via invalidApplier.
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
                    com.bumptech.glide.d_2.v(composerImpl, columnPolicy, node.NodeOperations.setMeasurePolicy);
                    com.bumptech.glide.d_2.v(composerImpl, localMap, node.NodeOperations.setCompositionLocalMap);
                    node.NodeSetter setKeyHash = node.NodeOperations.setCompositeKeyHash;
                    if (composerImpl.inserting || !common.App.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        runtime.ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The literal 0 is passed as flags here, and the hosted view below becomes the
                    // column's only child.
                    runtime.ComposeHelpers.materializeContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                    ui.Modifier viewModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    // The view and its setup step both come from ViewBindingLambda's two static
                    // values, passed in that order.
                    interop.AndroidViewHost.display(ViewBindingLambda.INFLATE_VIEW, viewModifier, ViewBindingLambda.PREPARE_VIEW, composerImpl, 438, 0);
                    // Closes the column's node and groups; these calls must stay paired with the
                    // starts above.
                    runtime.ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    common.App.checkNotNullParameter(padding, "it");
                    // Uses the same padding-based skip rule as variant 1.
                    if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 91) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(modifier, padding), 1.0f);
                    long backgroundColor = graphics.ColorValues.accentColor;
                    float cornerRadius = 25;
                    // The section has an accentColor background shaped by cornerShape(25, 25).
                    ui.Modifier sectionModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.a_2.d(paddedModifier, backgroundColor, shapes.Shapes.cornerShape(cornerRadius, cornerRadius)), androidx.compose.foundation.a_2.k(composer));
                    float spacing = 12;
                    // spacing (12) separates the column's children and is reused below for the
                    // description text.
                    layout.BidirectionalArrangement spacedArrangement = layout.Arrangements.spacedBy(spacing);
                    ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(spacedArrangement, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    node.UiNode.Companion.getClass();
                    node.NodeFactory nodeFactory = node.NodeOperations.constructor;
                    lambdas.ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(sectionModifier);
                    // validApplier is computed once and reused for the nested row, because both
                    // nodes go through the same composer.
                    boolean validApplier = composerImpl.applier instanceof runtime.Applier;
                    if (!validApplier) {
                        compat.ComposeFunctions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeOperations.setMeasurePolicy;
                    com.bumptech.glide.d_2.v(composerImpl, columnPolicy, setMeasurePolicy);
                    node.NodeSetter setLocalMap = node.NodeOperations.setCompositionLocalMap;
                    com.bumptech.glide.d_2.v(composerImpl, localMap, setLocalMap);
                    node.NodeSetter setKeyHash = node.NodeOperations.setCompositeKeyHash;
                    if (composerImpl.inserting || !common.App.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        runtime.ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    runtime.ComposeHelpers.materializeContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The inner row reuses the node factory and setters fetched for the column;
                    // only its policy, local map and key hash are read afresh.
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), androidx.compose.ui.graphics.a_2.c(4294572286L), graphics.RectangleShapes.rectangle), 4);
                    layout.HorizontalArrangement rowArrangement = layout.Arrangements.rowArrangement;
                    composerImpl.startReplaceableGroup(693286680);
                    measure.MeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(rowArrangement, ui.Alignments.top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    lambdas.ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!validApplier) {
                        compat.ComposeFunctions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.v(composerImpl, rowPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.v(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !common.App.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        runtime.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    runtime.ComposeHelpers.materializeContent(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    // The two drawables sit side by side in the row, both with empty content
                    // descriptions.
                    androidx.compose.foundation.a_2.b(internal.PainterResources.load(R.drawable.real_dummy, composerImpl), "", null, null, null, 0.0f, null, composerImpl, 56, 124);
                    androidx.compose.foundation.a_2.b(internal.PainterResources.load(R.drawable.fake_dummy, composerImpl), "", null, null, null, 0.0f, null, composerImpl, 56, 124);
                    // Closing the inner row here makes the texts, field and button below children
                    // of the outer column.
                    runtime.ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    String title = resources.Strings.stringResource(R.string.enablefakepass, composerImpl);
                    ProvidableLocal textColorsLocal = LocalTextColors.provider;
                    // The title takes titleStyle from LocalTextColors and the description takes
                    // bodyStyle, so both follow whatever text colors are provided.
                    TextComponent.show(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextColors) composerImpl.consume(textColorsLocal)).titleStyle, composerImpl, 0, 0, 65534);
                    // The description spans the full width and uses size 15.
                    TextComponent.show(resources.Strings.stringResource(R.string.fakepassworddesc, composerImpl), androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), spacing), 0L, com.bumptech.glide.c_2.z(15), null, null, null, 0L, null, new align.TextAlignment(3), 0L, 0, false, 0, 0, null, ((TextColors) composerImpl.consume(textColorsLocal)).bodyStyle, composerImpl, 3120, 0, 65012);
                    composerImpl.startReplaceableGroup(1416160239);
                    // The password text lives in remembered state that starts empty; it survives
                    // recomposition but starts empty again whenever this section re-enters
                    // composition.
                    Object rememberedPassword = composerImpl.rememberedValue();
                    markers.EmptyMarker empty = ComposerCompanion.Empty;
                    if (rememberedPassword == empty) {
                        // StateEqualityPolicy.INSTANCE decides when a newly written value counts
                        // as a change.
                        rememberedPassword = compat.ComposeFunctions.mutableStateOf("", StateEqualityPolicy.INSTANCE);
                        composerImpl.updateRememberedValue(rememberedPassword);
                    }
                    ObservableState passwordState = (ObservableState) rememberedPassword;
                    composerImpl.end(false);
                    String value = (String) passwordState.getValue();
                    input.KeyboardOptions keyboardOptions = new input.KeyboardOptions(3, 0, 27);
                    ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(modifier, 24, 0.0f, 2), 1.0f);
                    text.TextStyle currentStyle = (text.TextStyle) composerImpl.consume(TextComponent.localTextStyle);
                    // The field's style is the current local text style copied with size 14.
                    text.TextStyle fieldStyle = text.TextStyle.copy(0, 16777213, 0L, com.bumptech.glide.c_2.z(14), 0L, 0L, null, currentStyle, null, null, null);
                    composerImpl.startReplaceableGroup(1416160420);
                    Object rememberedOnChange = composerImpl.rememberedValue();
                    if (rememberedOnChange == empty) {
                        // The change handler is created once with passwordState and then kept, so
                        // each recomposition gives the field the same instance.
                        rememberedOnChange = new callbacks.StateUpdater(passwordState, 8);
                        composerImpl.updateRememberedValue(rememberedOnChange);
                    }
                    functions.Function1Callback onValueChange = (functions.Function1Callback) rememberedOnChange;
                    composerImpl.end(false);
                    OutlinedTextFieldComponent.show(value, onValueChange, fieldModifier, false, false, fieldStyle, null, CardComposables.cardContent4, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl, 12583344, 12779520, 0, 8224600);
                    // the button is only enabled once four digits were entered
                    boolean complete = ((String) passwordState.getValue()).length() == 4;
                    shapes.RoundedShape buttonShape = shapes.Shapes.roundedShape(8);
                    ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.r(modifier, 20, 0.0f, 2);
                    composerImpl.startReplaceableGroup(1416161237);
                    Object rememberedOnClick = composerImpl.rememberedValue();
                    // When nothing is stored yet, the click handler comes from createAndRemember
                    // with passwordState; otherwise the stored handler is reused.
                    functions.Function0Callback onClick = (functions.Function0Callback) (rememberedOnClick == empty ? runtime.ComposeHelpers.createAndRemember(passwordState, 5, composerImpl) : rememberedOnClick);
                    composerImpl.end(false);
                    // complete is recomputed on each composition from passwordState, so the
                    // enabled flag follows the current text; for example, a fifth character makes
                    // the length 5 and disables the button again.
                    compat.ComposeFunctions.button(onClick, buttonModifier, complete, buttonShape, null, null, null, null, null, CardComposables.cardContent5, composerImpl, 805306422, 496);
                    // An item obtained from ContentSources is emitted last, below the button.
                    widgets.UiHelpers.displayItem(providers.ContentSources.obtain(null, composerImpl, 3), androidx.compose.foundation.layout.a_2.p(modifier, 6), composerImpl, 56, 0);
                    // Closes the outer column opened at the start of this branch.
                    runtime.ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Draws button or app-bar content inside a row scope. Variant 0 shows the permission label,
     * variant 2 shows the switch, and every other variant shows the save label.
     */
    public final void drawRowContent(layout.RowScope scope, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // The row scope is only null-checked; the label skips when the flags report no
                // change and the composer may skip.
                common.App.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label text comes from the give_permission string resource.
                TextComponent.show(resources.Strings.stringResource(R.string.give_permission, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                {
                    common.App.checkNotNullParameter(scope, "$this$TopAppBar");
                    if ((changed & 81) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1873104553);
                    // The switch's initial value is read from SharedPreferences only on first
                    // composition; later recompositions reuse the remembered state, so a change to
                    // the stored flag made elsewhere is not picked up here.
                    Object rememberedChecked = composerImpl.rememberedValue();
                    markers.EmptyMarker empty = ComposerCompanion.Empty;
                    if (rememberedChecked == empty) {
                        SharedPreferences preferences = AppPrefs.preferences;
                        // AppPrefs must be initialized before this content first composes;
                        // otherwise composition fails with IllegalStateException.
                        if (preferences == null) {
                            throw new IllegalStateException("Do you forget to call initialize() first?");
                        }
                        // A missing "fakepass" entry counts as false.
                        rememberedChecked = compat.ComposeFunctions.mutableStateOf(preferences.getBoolean("fakepass", false), StateEqualityPolicy.INSTANCE);
                        composerImpl.updateRememberedValue(rememberedChecked);
                    }
                    ObservableState checkedState = (ObservableState) rememberedChecked;
                    composerImpl.end(false);
                    ui.Modifier switchModifier = androidx.compose.ui.draw.a_2.i(0.6f);
                    boolean booleanValue = (Boolean) checkedState.getValue();
                    SwitchColors switchColors = SwitchColorsDefaults.colors(composerImpl);
                    composerImpl.startReplaceableGroup(1873104874);
                    Object rememberedOnChange = composerImpl.rememberedValue();
                    if (rememberedOnChange == empty) {
                        // The toggle handler is remembered with checkedState, so the switch
                        // receives one instance across recompositions.
                        rememberedOnChange = new callbacks.StateUpdater(checkedState, 7);
                        composerImpl.updateRememberedValue(rememberedOnChange);
                    }
                    functions.Function1Callback onCheckedChange = (functions.Function1Callback) rememberedOnChange;
                    composerImpl.end(false);
                    // The switch shows the remembered state rather than reading the preference
                    // again.
                    SwitchComponent.show(booleanValue, onCheckedChange, switchModifier, null, false, switchColors, null, composerImpl, 432, 88);
                    return;
                }
            default:
                common.App.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The save label is a fixed string rather than a string resource.
                TextComponent.show("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
