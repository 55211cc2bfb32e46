/*
 * Restartable composable body that a composition can store and re-run: the switch id fixed at
 * construction picks one of five bodies, and the stored arguments are cast to the types that body
 * expects. Ids 0, 1, 2 and any other value forward the arguments to an external render function,
 * with flags that have bit 0 set and pass through ChangedFlags.update. Id 3 is built in: it loads
 * an image model through a remembered request and lays out the result in a box whose content
 * receives the load state. invoke sends every id to renderContent and returns Unit.
 */
package ui.lazy;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.ui.ColorScheme;
import app.ui.ShapeScheme;
import app.ui.TextStyleSpec;
import app.ui.TypeScheme;
import app.ui.UiComposables;

import common.Checks;

import runtime.EventTypeSet;
import runtime.ObservableState;
import runtime.RestartScope;
import runtime.StructuralPolicy;
import runtime.UpdaterScope;

import checks.Preconditions;

public final class ContentLambda extends lambdas.AbstractLambda implements kotlin.jvm.functions.Function2 {

    public final int switchId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final kotlin.Function ownerFunction;
    public final int flags;
    public final int changed;

    public ContentLambda(Object arg0, Object arg1, Object arg2, kotlin.Function ownerFunction, int flags, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.ownerFunction = ownerFunction;
        this.flags = flags;
        this.changed = changed;
    }

    // Render content variants

    public final void renderContent(runtime.UiComposer composer, int changedFlags) {
        Object arg0 = this.arg0;
        int switchId = this.switchId;
        int flags = this.flags;
        kotlin.Function ownerFunction = this.ownerFunction;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (switchId) {
            case 0:
                screens.ScreenViews.render((functions.Function0Callback) arg0, (modifiers.UiModifier) arg1, (ItemState) arg2, (kotlin.jvm.functions.Function2) ownerFunction, composer, runtime.ChangedFlags.update(flags | 1), this.changed);
                return;
            case 1:
                UiComposables.render((ColorScheme) arg0, (ShapeScheme) arg1, (TypeScheme) arg2, (kotlin.jvm.functions.Function2) ownerFunction, composer, runtime.ChangedFlags.update(flags | 1), this.changed);
                return;
            case 2:
                // Arguments are read here as arg1 for the anchor and arg0 for the callback, the
                // order in which the secondary constructor stores them.
                popup.PopupViews.show((popup.PopupAnchor) arg1, (functions.Function0Callback) arg0, (popup.PopupOptions) arg2, (kotlin.jvm.functions.Function2) ownerFunction, composer, runtime.ChangedFlags.update(flags | 1), this.changed);
                return;
            case 3:
                modifiers.UiModifier modifier = (modifiers.UiModifier) arg1;
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) arg2;
                functions.Function3Callback content = (functions.Function3Callback) ownerFunction;
                // flags0 and changed0 are also the values the restart block at the end is rebuilt
                // with.
                int flags0 = runtime.ChangedFlags.update(flags | 1);
                int changed0 = this.changed;
                Preconditions.checkParamNotNull(content, "content");
                runtime.UiComposerImpl rc = (runtime.UiComposerImpl) composer;
                rc.startRestartGroup(289486858);
                // Bit 2 of changed0 swaps in the empty modifier and bit 4 the identity transform;
                // e.g. changed0 = 6 resets both, while changed0 = 0 keeps the caller's values.
                if ((changed0 & 2) != 0) {
                    modifier = modifiers.ModifierRoot.EMPTY;
                }
                if ((changed0 & 4) != 0) {
                    transform = imageload.DefaultTransforms.IDENTITY;
                }
                rc.startReplaceableGroup(1096724416);
                // The value derived from the current Context is remembered and rebuilt only when
                // the context changes or the slot still holds the empty marker.
                Context context = (Context) rc.consume(platform.LocalValues.CONTEXT);
                rc.startReplaceableGroup(1157296644);
                boolean changed = rc.changed(context);
                Object value = rc.rememberedValue();
                slots.SlotMarker composerKt = runtime.ComposerSlots.EMPTY;
                if (changed || value == composerKt) {
                    // A null context stops the build with an explanatory NullPointerException
                    // instead of failing later inside the loader.
                    if (context == null) {
                        throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
                    }
                    value = com.bumptech.glide.b_2.a(context).i0.b(context);
                    Preconditions.checkValueNotNull(value, "with(it)");
                    rc.updateRememberedValue(value);
                }
                rc.endGroup(false);
                com.bumptech.glide.m_2 requestManager = (com.bumptech.glide.m_2) value;
                rc.endGroup(false);
                Preconditions.checkValueNotNull(requestManager, "LocalContext.current.let\u2026(it) { Glide.with(it) } }");
                rc.startReplaceableGroup(1618982084);
                // The request is keyed on the model in arg0, the derived value and the transform;
                // a change to any of them builds a new request and passes it through transform
                // before it is remembered.
                boolean changed2 = rc.changed(arg0) | rc.changed(requestManager) | rc.changed(transform);
                Object value2 = rc.rememberedValue();
                if (changed2 || value2 == composerKt) {
                    com.bumptech.glide.k_2 load = new com.bumptech.glide.k_2(requestManager.X, requestManager, Drawable.class, requestManager.Y).D(arg0);
                    Preconditions.checkValueNotNull(load, "requestManager.load(model)");
                    value2 = (com.bumptech.glide.k_2) transform.invoke(load);
                    rc.updateRememberedValue(value2);
                }
                rc.endGroup(false);
                com.bumptech.glide.k_2 request = (com.bumptech.glide.k_2) value2;
                rc.startReplaceableGroup(1618982084);
                boolean changed3 = rc.changed(arg0) | rc.changed(requestManager) | rc.changed(transform);
                Object value3 = rc.rememberedValue();
                StructuralPolicy policy = StructuralPolicy.INSTANCE;
                if (changed3 || value3 == composerKt) {
                    // The load-state and painter states use the same three keys, so a new model
                    // resets them to INITIAL and null instead of keeping the previous image's
                    // state.
                    value3 = Checks.mutableState(imageload.LoadStates.INITIAL, policy);
                    rc.updateRememberedValue(value3);
                }
                rc.endGroup(false);
                ObservableState startState = (ObservableState) value3;
                rc.startReplaceableGroup(1618982084);
                boolean changed4 = rc.changed(arg0) | rc.changed(requestManager) | rc.changed(transform);
                Object value4 = rc.rememberedValue();
                if (changed4 || value4 == composerKt) {
                    value4 = Checks.mutableState(null, policy);
                    rc.updateRememberedValue(value4);
                }
                rc.endGroup(false);
                ObservableState endState = (ObservableState) value4;
                rc.startReplaceableGroup(1618982084);
                boolean changed5 = rc.changed(arg0);
                boolean changed6 = rc.changed(requestManager) | changed5 | rc.changed(transform);
                Object value5 = rc.rememberedValue();
                if (changed6 || value5 == composerKt) {
                    // The listener is built from both states and remembered under the same keys,
                    // so it and the states are replaced together.
                    value5 = new imageload.LoadListener(startState, endState);
                    rc.updateRememberedValue(value5);
                }
                rc.endGroup(false);
                imageload.LoadListener listener = (imageload.LoadListener) value5;
                // The scope for the content is rebuilt on every run from the states' current
                // values, so it shows whatever the listener last wrote.
                imageload.ImageScope painter = new imageload.ImageScope((graphics.ImagePainter) endState.getValue(), (imageload.LoadState) startState.getValue());
                // The remembered request and listener are attached through this modifier, which
                // then becomes the box node's modifier.
                modifiers.UiModifier finalModifier = imageload.ImageModifiers.build(modifier, request, null, null, null, null, null, null, listener, Boolean.FALSE, 1662);
                rc.startReplaceableGroup(733328855);
                // The box uses the default alignment for its measure rule.
                layout.MeasureRule measurePolicy = foundation.BoxLayouts.measureRule(modifiers.Alignments.DEFAULT, false, rc);
                rc.startReplaceableGroup(-1323940314);
                int hash = rc.compoundKeyHash;
                EventTypeSet scope = rc.currentLocals();
                nodes.ComposeNodes.COMPANION.getClass();
                nodes.NodeConstructor constructor = nodes.NodeSetters.CONSTRUCTOR;
                composition.ComposableContent node = androidx.compose.ui.layout.a_2.j(finalModifier);
                // Node creation works only with a NodeApplier; any other applier is rejected
                // through invalidApplier.
                if (!(rc.applier instanceof runtime.NodeApplier)) {
                    Checks.invalidApplier();
                    throw null;
                }
                rc.startNode();
                // A new node is created while the composer is inserting; otherwise the node
                // already at this position is reused.
                if (rc.inserting) {
                    rc.createNode(constructor);
                } else {
                    rc.useNode();
                }
                com.bumptech.glide.d_2.v(rc, measurePolicy, nodes.NodeSetters.SET_MEASURE_RULE);
                com.bumptech.glide.d_2.v(rc, scope, nodes.NodeSetters.SET_LOCALS);
                nodes.NodeSetter setCompositeKeyHash = nodes.NodeSetters.SET_KEY_HASH;
                // The compound key hash is written only for a new node or when the remembered
                // value differs from it.
                if (rc.inserting || !Preconditions.equal(rc.rememberedValue(), hash)) {
                    runtime.ComposeHelpers.updateKeyHash(hash, rc, hash, setCompositeKeyHash);
                }
                runtime.ComposeHelpers.startContent(0, node, new UpdaterScope(rc), rc, 2058660585);
                // The content gets the scope and flags made from bits 10 to 12 of flags0 moved
                // down to bits 4 to 6, plus bit 3; e.g. flags0 = 7168 gives (7168 >> 6 & 112) | 8
                // = 120.
                content.invoke(painter, rc, (flags0 >> 6 & 112) | 8);
                // Each group started above needs its matching end; adding or removing one leaves
                // the composer's groups unbalanced.
                rc.endGroup(false);
                rc.endGroup(true);
                rc.endGroup(false);
                rc.endGroup(false);
                // When the composer returns a restart scope, a new id-3 instance holding the
                // resolved modifier and transform becomes its block, so a restart re-runs this
                // same body.
                RestartScope scope2 = rc.endRestartGroup();
                if (scope2 != null) {
                    scope2.block = new ContentLambda(arg0, modifier, transform, content, flags0, changed0, 3);
                    return;
                }
                return;
            default:
                support.ParcelWriter.compose((String) arg0, (String) arg1, (TextStyleSpec) arg2, (kotlin.jvm.functions.Function1) ownerFunction, composer, runtime.ChangedFlags.update(flags | 1), this.changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Every id takes the same route: arg0 is cast to the composer and arg1 is read as a
        // Number, and the result is Unit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (switchId) {
            case 0: {
                renderContent((runtime.UiComposer) arg0, ((Number) arg1).intValue());
                return unit;
            }
            case 1: {
                renderContent((runtime.UiComposer) arg0, ((Number) arg1).intValue());
                return unit;
            }
            case 2: {
                renderContent((runtime.UiComposer) arg0, ((Number) arg1).intValue());
                return unit;
            }
            case 3: {
                renderContent((runtime.UiComposer) arg0, ((Number) arg1).intValue());
                return unit;
            }
            default: {
                renderContent((runtime.UiComposer) arg0, ((Number) arg1).intValue());
                return unit;
            }
        }
    }

    /**
     * The parameter order differs from the stored order: onClick becomes arg0 and the anchor arg1,
     * and the id is fixed at 2 to match that case.
     */
    public ContentLambda(popup.PopupAnchor modifier, functions.Function0Callback onClick, popup.PopupOptions text, kotlin.jvm.functions.Function2 content, int flags, int changed) {
        this(onClick, modifier, text, content, flags, changed, 2);
    }
}
