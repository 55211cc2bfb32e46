/*
 * Packs several unrelated two-argument callbacks into one class that switches on caseIndex. In
 * renderContent, cases 0 to 3 each emit one layout node with children. Case 0 is a weighted,
 * padded slot holding the extra content. Cases 1 to 3 are a card whose content comes from a
 * FolderDialogLambda, followed by an image from a drawable. Case 4 calls AppBars.topBar. Any
 * caseIndex that invoke does not map to 0–4 instead parses an extra field from a ByteSource and
 * writes millisecond times into three ConsentHost holders. The four Object fields are cast to
 * different types in each case, so their values must match the case they are built with.
 */
package app.ui;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import app.folder.FolderDialogLambda;
import app.brarara.PageIcons;
import kotlin.Unit;
import bytes.ByteSource;
import common.Checks;
import composable.ComposableBlock;
import functions.Function0Callback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import lambda.LambdaFactory;
import layout.BoxPolicies;
import layout.WeightScope;
import material.ParcelWriter;
import measure.MeasureRule;
import modifiers.AlignmentValue;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiNode;
import personal.secretcalculator.photovault.applock.Hidephotos.R;
import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.ObservableState;
import app.scan.ScanNavigator;
import shape.CornerShape;
import shape.Shapes;
import lambdas.AbstractLambda;
import support.ConsentHost;
import support.PainterLoader;
import checks.Preconditions;

public final class FolderActionsContent extends AbstractLambda implements Function2 {

    /**
     * Selects the branch in both invoke and renderContent. Values 0–4 render; every other value,
     * negatives included, takes the parsing path in invoke.
     */
    public final int caseIndex;
    /**
     * Cast per case: WeightScope in 0, ObservableState in 1 and 3, List in 2, ScanNavigator in 4,
     * and ByteSource in the parsing path.
     */
    public final Object stateHolder;

    /**
     * Cast per case: a Function2 tested only for null in 0, a Function2 in 1, an ObservableState
     * in 2, a Function0Callback in 3, an ObservableState in 4, and a ConsentHost that receives the
     * modification time in the parsing path.
     */
    public final Object content;

    /**
     * Cast per case: a Function2 tested only for null in 0, a Function0Callback in 1 and 2, a
     * Context in 3, an ObservableState in 4, and a ConsentHost that receives the access time in
     * the parsing path.
     */
    public final Object onAction;

    /**
     * Cast per case: the Function2 invoked as the child in 0, a Context in 1, a Function1 in 2 and
     * 3, an ObservableState in 4, and a ConsentHost that receives the creation time in the parsing
     * path.
     */
    public final Object extra;

    /**
     * General constructor taking any caseIndex. Its argument order differs from the second
     * constructor, which fixes caseIndex to 1 and fills content and onAction in a different order.
     */
    public FolderActionsContent(Object stateHolder, Object content, Object onAction, Object extra, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.content = content;
        this.onAction = onAction;
        this.extra = extra;
    }

    /**
     * Handles cases 0 to 3 and sends any other value to the top bar branch. invoke reaches this
     * method only for caseIndex 0–4, so the default branch here serves caseIndex 4.
     */
    public final void renderContent(Composer composer, int flags) {
        int index = caseIndex;
        // Shared values read once at the top: the arrangement object that places the image in
        // cases 1–3, the boxed 0 passed as child flags, the alignment for the measure policy, the
        // empty modifier every chain starts from, and the center alignment given with the image.
        androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.b_2.a;
        Integer zero = 0;
        AlignmentValue contentAlignment = Alignments.defaultAlignment;
        EmptyModifier fill = EmptyModifier.instance;
        AlignmentValue center = Alignments.center;

        Object extra = this.extra;
        Object onAction = this.onAction;
        Object content = this.content;
        Object stateHolder = this.stateHolder;

        switch (index) {
            case 0: {
                // Case 0 masks flags with 3, while the other cases mask with 11. For example,
                // flags 10 gives 10&3=2 here and may skip, but 10&11=10 in the other cases and
                // renders.
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Start and end padding are BarDimens.sidePadding only when content, respectively
                // onAction, is non-null, and 0 otherwise. The weight of 1.0 is applied through the
                // WeightScope held in stateHolder.
                Modifier modifier = androidx.compose.foundation.layout.a_2.s(((WeightScope) stateHolder).weight(fill, 1.0f, true),
                        (Function2) content != null ? BarDimens.sidePadding : 0, 0.0f,
                        (Function2) onAction != null ? BarDimens.sidePadding : 0, 0.0f, 10);
                Function2 extraFunction = (Function2) extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outer replaceable group. The last endGroup call of this case closes
                // it.
                composerImpl.startReplaceableGroup(733328855);
                MeasureRule measurePolicy = BoxPolicies.forAlignment(contentAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and current locals are captured before the node is created
                // or reused, so they can be written to it below.
                int compositeKeyHash = composerImpl.compoundKeyHash;
                LocalMap currentCompositionLocalMap = composerImpl.currentLocals();
                UiNode.companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                ComposableBlock materialized = androidx.compose.ui.layout.a_2.j(modifier);
                // The throw null only ends the path for the compiler after
                // Checks.failInvalidApplier. If that call returned, a NullPointerException would
                // be thrown.
                if (!(composerImpl.applier instanceof Applier)) {
                    Checks.failInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is built from NodeSetters.constructor; otherwise the
                // node already at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and locals are handed over with their NodeSetters updaters on
                // every pass.
                com.bumptech.glide.d_2.v(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                com.bumptech.glide.d_2.v(composerImpl, currentCompositionLocalMap, NodeSetters.setLocalMap);
                NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written when inserting or when the remembered value differs from
                // it, so an unchanged hash on recomposition triggers no update.
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // Passes the materialized modifier, the boxed flags 0 and a group key. The child
                // content follows inside this node.
                ComposeHelpers.applyModifier(composerImpl, materialized, composerImpl, zero, 2058660585);
                // The extra Function2 is the only child, invoked with flags 0.
                extraFunction.invoke(composerImpl, zero);
                // The close flags false, true, false, false are the same sequence that cases 1 to
                // 3 pass to ComposeHelpers.endGroups.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            case 1: {
                // Skips only when flags&11 equals 2 and the composer is skipping. For example,
                // flags 2 or 6 may skip, while flags 3 or 10 render.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(fill, 1.0f), 2);
                // Case 1 reads the state from stateHolder, the callback from onAction, the Context
                // from extra and the content from content. These are the slots the second
                // constructor fills.
                ObservableState state = (ObservableState) stateHolder;
                Function0Callback callback = (Function0Callback) onAction;
                Context context = (Context) extra;
                Function2 contentFunction = (Function2) content;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasureRule measurePolicy = BoxPolicies.forAlignment(contentAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                LocalMap currentCompositionLocalMap = composerImpl.currentLocals();
                UiNode.companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                ComposableBlock materialized = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Checks.failInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.v(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                com.bumptech.glide.d_2.v(composerImpl, currentCompositionLocalMap, NodeSetters.setLocalMap);
                NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.applyModifier(composerImpl, materialized, composerImpl, zero, 2058660585);
                // The card gets rounded corners of 6, container colors from
                // ColorValue.cardBackground, and a composable lambda built from the four captured
                // values with tag 6 as its content.
                CornerShape shape = Shapes.rounded(6);
                ParcelWriter.card(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.s(fill, 0.0f, 60, 0.0f, 0.0f, 13), 1.0f),
                        shape, ComponentDefaults.containerColors(ColorValue.cardBackground, composerImpl), null, null,
                        LambdaFactory.composableLambda(composerImpl, 2115024026, new FolderDialogLambda(state, callback, context, contentFunction, 6)), composerImpl, 196614, 24);
                // The image from R.drawable.ic_create_new_folder is emitted after the card inside
                // the same node. It has an empty content description and is placed with the center
                // alignment.
                androidx.compose.foundation.a_2.b(PainterLoader.load(R.drawable.ic_create_new_folder, composerImpl), "",
                        arrangement.a(androidx.compose.foundation.layout.d_2.j(fill, 120), center),
                        null, null, 0.0f, null, composerImpl, 56, 120);
                // Closes this node's groups with the same flag sequence as case 0.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 2: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(fill, 1.0f), 2);
                // Case 2 reads a List from stateHolder and the state from content. Cases 1 and 3
                // instead keep the state in stateHolder.
                List list = (List) stateHolder;
                ObservableState state = (ObservableState) content;
                Function0Callback callback = (Function0Callback) onAction;
                Function1 onSelect = (Function1) extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasureRule measurePolicy = BoxPolicies.forAlignment(contentAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                LocalMap currentCompositionLocalMap = composerImpl.currentLocals();
                UiNode.companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                ComposableBlock materialized = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Checks.failInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.v(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                com.bumptech.glide.d_2.v(composerImpl, currentCompositionLocalMap, NodeSetters.setLocalMap);
                NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.applyModifier(composerImpl, materialized, composerImpl, zero, 2058660585);
                CornerShape shape = Shapes.rounded(6);
                // Same card as case 1, but its content lambda carries the list, state, callback
                // and selection function with tag 7. The image below uses R.drawable.move_files.
                ParcelWriter.card(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.s(fill, 0.0f, 60, 0.0f, 0.0f, 13), 1.0f),
                        shape, ComponentDefaults.containerColors(ColorValue.cardBackground, composerImpl), null, null,
                        LambdaFactory.composableLambda(composerImpl, -60141347, new FolderDialogLambda(list, state, callback, onSelect, 7)), composerImpl, 196614, 24);
                androidx.compose.foundation.a_2.b(PainterLoader.load(R.drawable.move_files, composerImpl), "",
                        arrangement.a(androidx.compose.foundation.layout.d_2.j(fill, 120), center),
                        null, null, 0.0f, null, composerImpl, 56, 120);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 3: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(fill, 1.0f), 2);
                // Case 3 takes the callback from content and the Context from onAction, so its
                // constructor arguments go in different slots than in case 1.
                ObservableState state = (ObservableState) stateHolder;
                Function0Callback callback = (Function0Callback) content;
                Context context = (Context) onAction;
                Function1 onSelect = (Function1) extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasureRule measurePolicy = BoxPolicies.forAlignment(contentAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                LocalMap currentCompositionLocalMap = composerImpl.currentLocals();
                UiNode.companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                ComposableBlock materialized = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Checks.failInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.v(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                com.bumptech.glide.d_2.v(composerImpl, currentCompositionLocalMap, NodeSetters.setLocalMap);
                NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.applyModifier(composerImpl, materialized, composerImpl, zero, 2058660585);
                CornerShape shape = Shapes.rounded(6);
                // Unlike cases 1 and 2, this card also gets an elevation from
                // ComponentDefaults.elevation and an extra wrapping of its modifier, and its final
                // argument is 16 instead of 24. The image uses R.drawable.ic_rate_us_exit.
                ParcelWriter.card(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.s(fill, 0.0f, 60, 0.0f, 0.0f, 13), 1.0f), 4),
                        shape, ComponentDefaults.containerColors(ColorValue.cardBackground, composerImpl), ComponentDefaults.elevation(8, composerImpl, 62), null,
                        LambdaFactory.composableLambda(composerImpl, -783977645, new FolderDialogLambda(state, callback, context, onSelect, 8)), composerImpl, 196614, 16);
                androidx.compose.foundation.a_2.b(PainterLoader.load(R.drawable.ic_rate_us_exit, composerImpl), "",
                        arrangement.a(androidx.compose.foundation.layout.d_2.j(fill, 120), center),
                        null, null, 0.0f, null, composerImpl, 56, 120);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for caseIndex 4 and emits no layout node itself. AppBars.topBar receives
                // PageIcons.primaryIcon, bar colors from ColorValue.barBackground, and a content
                // lambda built from the navigator and three states with tag 9.
                BarColors contentColor = ComponentDefaults.barColors(ColorValue.barBackground, composer);
                AppBars.topBar(PageIcons.primaryIcon, null, null,
                        LambdaFactory.composableLambda(composer, -410104341, new FolderDialogLambda((ScanNavigator) stateHolder,
                                (ObservableState) content, (ObservableState) onAction, (ObservableState) extra, 9)),
                        null, contentColor, composer, 3078, 86);
                return;
            }
        }
    }

    /**
     * Fixes caseIndex to 1 and maps its arguments to the fields case 1 reads: state to
     * stateHolder, onDismiss to onAction, context to extra and content to content.
     */
    public FolderActionsContent(ObservableState state, Function0Callback onDismiss, Context context, Function2 content) {
        super(2);
        this.caseIndex = 1;
        this.stateHolder = state;
        this.onAction = onDismiss;
        this.extra = context;
        this.content = content;
    }

    /**
     * For caseIndex 0–4, p1 must be a Composer and p2 a Number holding the flags. Every other
     * caseIndex reads p1 as a header id and p2 as the extra field's data size.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        try {
            Unit unit = Unit.INSTANCE;
            // Cases 0 to 4 all delegate to renderContent, which switches on caseIndex again.
            switch (caseIndex) {
                case 0: {
                    renderContent((Composer) p1, ((Number) p2).intValue());
                    return unit;
                }
                case 1: {
                    renderContent((Composer) p1, ((Number) p2).intValue());
                    return unit;
                }
                case 2: {
                    renderContent((Composer) p1, ((Number) p2).intValue());
                    return unit;
                }
                case 3: {
                    renderContent((Composer) p1, ((Number) p2).intValue());
                    return unit;
                }
                case 4: {
                    renderContent((Composer) p1, ((Number) p2).intValue());
                    return unit;
                }
                // Only header id 21589 is handled. Any other id returns Unit without reading any
                // bytes from the source.
                default: {
                    int headerId = ((Number) p1).intValue();
                    long dataSize = ((Number) p2).longValue();
                    // Zip extended timestamp extra field (0x5455): a flags byte followed by the flagged times in seconds
                    if (headerId == 21589) {
                        // requiredSize starts at 1 for the flags byte. The first check rejects a
                        // data size of 0 before that byte is read.
                        long requiredSize = 1L;
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ByteSource source = (ByteSource) stateHolder;
                        byte flagsByte = source.readByte();
                        // Bits 0, 1 and 2 of the flags byte mark modification, access and creation
                        // times, and each present time adds 4 bytes. For example, flags 5 (bits 0
                        // and 2) gives 1 + 4 + 4 = 9, so a dataSize of 8 throws.
                        boolean hasModTime = (flagsByte & 1) == 1;
                        boolean hasAccessTime = (flagsByte & 2) == 2;
                        boolean hasCreateTime = (flagsByte & 4) == 4;
                        // Assigning 5 rather than adding 4 gives the same result, because
                        // requiredSize is still 1 at this point.
                        if (hasModTime) requiredSize = 5L;
                        if (hasAccessTime) requiredSize += 4L;
                        if (hasCreateTime) requiredSize += 4L;
                        if (dataSize < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in flag order (modification, access, creation) as
                        // little-endian ints and multiplied by 1000 as a long, giving
                        // milliseconds. Holders for absent flags keep their previous value.
                        if (hasModTime) {
                            ((ConsentHost) this.content).value = source.readIntLe() * 1000L;
                        }
                        if (hasAccessTime) {
                            ((ConsentHost) this.onAction).value = source.readIntLe() * 1000L;
                        }
                        if (hasCreateTime) {
                            ((ConsentHost) this.extra).value = source.readIntLe() * 1000L;
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * The cast to T is erased, so the original throwable propagates as it is. The method never
     * returns; the RuntimeException return type only lets callers write throw at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
