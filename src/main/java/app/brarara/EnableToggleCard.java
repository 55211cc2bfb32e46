/*
 * Draws the body of a card as a three-argument lambda over a card scope, a composer and change
 * flags. It lays out one row holding a fixed-size icon, a weighted column with the upper-cased
 * title and the description, and a badge box with a text label. Each of the row, column and box is
 * emitted by hand with the same steps: start groups, get a measure policy, create or reuse a node,
 * set its policy, locals and compound key, then materialize its content. How the matching end
 * calls are nested is what puts the column and the badge inside the row.
 */
package app.brarara;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.Locale;

import graphics.ImageAsset;

import app.ui.IconComposables;
import app.ui.TextComposables;
import app.ui.TextStyleLocals;
import app.ui.TextStyles;

import runtime.ComposerGroups;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import lambdas.AbstractLambda;

import functions.Function3Callback;

import kotlin.Unit;

import checks.Preconditions;

import helpers.Checks;

import colors.ColorValues;
import colors.Shapes;
import composition.KeyedLambda;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.CardScope;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.Rows;
import measure.LayoutPolicy;
import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeSetters;
import ranges.FloatRanges;
import strings.StringConcat;
import text.TextStyleSpec;

public final class EnableToggleCard extends AbstractLambda implements Function3Callback {
    public final ImageAsset icon;
    public final String title;
    /**
     * This colour is used for both the title and the description text.
     */
    public final long secondaryColor;
    public final String description;

    /**
     * This field is read only to choose the badge label.
     */
    public final boolean disabled;

    public EnableToggleCard(ImageAsset icon, String title, long secondaryColor, String description, boolean disabled) {
        super(3);
        this.icon = icon;
        this.title = title;
        this.secondaryColor = secondaryColor;
        this.description = description;

        this.disabled = disabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();

        Preconditions.checkParameterNotNull(cardScope, "$this$Card");
        // The call can skip only when the masked flags equal 16. Flags of 16 give 16 & 81 = 16, so
        // a skipping composer jumps to the group end. Flags of 17 give 17, and the card is drawn.
        if ((intValue & 81) == 16) {
            UiComposerImpl skipComposer = (UiComposerImpl) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UiModifier modifier = emptyModifier;
        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 16, 0.0f, 2);
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        HorizontalArrangement arrangement = Arrangements.spaced(12);
        ImageAsset icon = this.icon;

        long textColor = this.secondaryColor;
        String descriptionText = this.description;

        composerImpl.startGroup(693286680);
        LayoutPolicy rowPolicy = Rows.measurePolicy(arrangement, rowAlignment, composerImpl);
        composerImpl.startGroup(-1323940314);
        // The key and locals are read after both groups start and before the node exists; the
        // setters below write them into the node.
        int rowKey = composerImpl.compoundKey;
        LocalsMap rowLocals = composerImpl.currentLocals();
        UiNode.Companion.getClass();
        NodeFactory factory = UiNodeSetters.factory;
        KeyedLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        // Nodes can only be emitted through a NodeApplier. If invalidApplier returns, throw null
        // raises a NullPointerException, so startNode is never reached with another applier.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            Checks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // The inserting flag decides between building a new node from the factory and reusing the
        // node already at this position.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.d_2.v(composerImpl, rowPolicy, UiNodeSetters.setPolicy);
        com.bumptech.glide.d_2.v(composerImpl, rowLocals, UiNodeSetters.setLocals);
        NodeSetter setKey = UiNodeSetters.setCompoundKey;
        // The compound-key setter runs when inserting, or when the remembered value no longer
        // equals rowKey; an unchanged key skips it.
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKey))) {
            ComposerGroups.setCompoundKey(rowKey, composerImpl, rowKey, setKey);
        }
        // This opens the row's content: the icon, the column and the badge emitted next become its
        // children until the row's groups close at the end.
        ComposerGroups.materialize(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        UiModifier iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 40);
        long tint = ColorValues.iconTint;
        // The icon has an empty content description and takes its tint from ColorValues.iconTint,
        // not from secondaryColor.
        IconComposables.imageIcon(icon, "", iconModifier, tint, composerImpl, 3512, 0);
        float weight = 1.0f;
        // The weight must be positive. The literal 1.0f passes, coerceAtMost with Float.MAX_VALUE
        // leaves it at 1.0f, and it goes into LayoutWeightElement with fill set to true.
        if (weight <= 0.0d) {
            throw new IllegalArgumentException(StringConcat.concat("invalid weight ", weight, "; must be greater than zero").toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(FloatRanges.coerceAtMost(weight, Float.MAX_VALUE), true);
        // The column repeats the row's sequence but materializes with weightElement, so it takes
        // the row width left after the icon and the badge.
        composerImpl.startGroup(-483455358);
        LayoutPolicy columnPolicy = Columns.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composerImpl);
        composerImpl.startGroup(-1323940314);
        int columnKey = composerImpl.compoundKey;
        LocalsMap columnLocals = composerImpl.currentLocals();
        KeyedLambda columnContent = androidx.compose.ui.layout.a_2.j(weightElement);
        if (!(composerImpl.applier instanceof NodeApplier)) {
            Checks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.d_2.v(composerImpl, columnPolicy, UiNodeSetters.setPolicy);
        com.bumptech.glide.d_2.v(composerImpl, columnLocals, UiNodeSetters.setLocals);
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKey))) {
            ComposerGroups.setCompoundKey(columnKey, composerImpl, columnKey, setKey);
        }
        ComposerGroups.materialize(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        // Locale.ROOT upper-cases the title the same way whatever the device language is, so
        // "photos" becomes "PHOTOS".
        Locale locale = Locale.ROOT;
        String upperCase = this.title.toUpperCase(locale);
        Preconditions.checkExpressionNotNull(upperCase, "toUpperCase(...)");
        LocalKey typographyKey = TextStyleLocals.current;
        // Both texts read the typography through consume(TextStyleLocals.current). The title uses
        // titleStyle; the description uses bodyStyle, passed to copyOf together with c_2.z(12).
        TextComposables.text(upperCase, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composerImpl.consume(typographyKey)).titleStyle, composerImpl, 0, 0, 65530);
        TextStyleSpec style = ((TextStyles) composerImpl.consume(typographyKey)).bodyStyle;
        TextComposables.text(descriptionText, null, textColor, 0L,
                null, null, null,
                0L, null,
                null, 0L,
                0, false,
                0, 0, null,
                TextStyleSpec.copyOf(0, 16777213, 0L,
                        com.bumptech.glide.c_2.z(12),
                        0L, 0L,
                        null, style, null,
                        null, null), composerImpl, 0, 0, 65530);
        // These four calls close the column's two groups, its node (the call with true) and the
        // materialized content group, innermost first. The row stays open, so the badge below
        // becomes the row's next child.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        // The badge modifier is built from a VerticalAlignElement, a fixed numeric constant and
        // Shapes.backgroundShape, and it is then laid out as a Box measured with
        // Alignments.boxAlignment.
        UiModifier badgeModifier = androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.d_2.p(
                        androidx.compose.foundation.layout.a_2.l(new VerticalAlignElement(), 1), false, 3),
                androidx.compose.ui.graphics.a_2.c(4293717503L), Shapes.backgroundShape);
        BoxAlignment boxAlignment = Alignments.boxAlignment;
        composerImpl.startGroup(733328855);
        LayoutPolicy boxPolicy = Boxes.measurePolicy(boxAlignment, false, composerImpl);
        composerImpl.startGroup(-1323940314);
        int boxKey = composerImpl.compoundKey;
        LocalsMap boxLocals = composerImpl.currentLocals();
        KeyedLambda boxContent = androidx.compose.ui.layout.a_2.j(badgeModifier);
        if (!(composerImpl.applier instanceof NodeApplier)) {
            Checks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.d_2.v(composerImpl, boxPolicy, UiNodeSetters.setPolicy);
        com.bumptech.glide.d_2.v(composerImpl, boxLocals, UiNodeSetters.setLocals);
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKey))) {
            ComposerGroups.setCompoundKey(boxKey, composerImpl, boxKey, setKey);
        }
        ComposerGroups.materialize(0, boxContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        // The label shows the action the user would take: Enable while the item is disabled.
        String label = this.disabled ? "Enable" : "Disable";
        // Unlike the title and the description, the label passes no TextStyleSpec and gives 0L as
        // its colour argument.
        TextComposables.text(label, androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.q(emptyModifier, 8, 4), false, 3), 0L, com.bumptech.glide.c_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
        // The first call closes the badge box's groups and node, and the second closes the row's,
        // in the reverse of the order they were opened.
        ComposerGroups.endGroups(composerImpl, false, true, false, false);
        ComposerGroups.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
