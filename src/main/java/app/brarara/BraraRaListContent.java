/*
 * Renders the body of a file-listing screen for a given padding. When files exist, a cropped
 * preview of the first file with a darkening gradient fills the background. A centered progress
 * indicator is drawn while the loading flag is set. A padded box then holds either an empty-state
 * column or a header row above a lazy grid of the files. After the box comes three remembered
 * boolean flags that open a delete dialog, a confirm dialog and a sort sheet, and a bar that
 * animates in whenever any path is selected. Every branch drives the composer through balanced
 * start and end calls, so each branch must close exactly the groups and nodes it opened.
 */
package app.brarara;

import android.content.Context;

import com.velvevel.hide.photos.locker.models.CustomFile;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import align.Align;
import align.AlignHorizontal;
import align.AlignVertical;
import align.Aligns;
import uicore.EmptyModifier;
import align.UiModifier;

import app.ui.IconView;
import app.ui.LocalTextStyles;
import app.ui.ProgressIndicator;
import app.ui.TextLabel;
import app.ui.TextStyles;
import app.ui.content.FixedColumns;

import functions.Function0Callback;
import functions.Function3Callback;
import common.Checks;
import collections.CollectionUtils;
import composables.ComposableLambda;
import files.FileCopier;
import graphics.ColorValue;
import groups.GroupHelpers;
import handlers.FileGridContent;
import handlers.SelectAllClick;
import holders.ParcelWriterHolder;
import icons.VectorIcon;
import lambdas.AbstractLambda;
import lambdas.ComposeResources;
import kotlin.Unit;
import layouts.Arrangement;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnScopeOps;
import layouts.Insets;
import layouts.InsetsImpl;
import layouts.RowPolicies;
import layouts.SpacedArrangement;
import markers.EmptyMarker;
import measure.ContentScales;
import measure.LayoutPolicy;
import media.MediaFileUtils;
import navigation.ScanNavigator;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import preconditions.Preconditions;
import runtime.ComposeHelpers;
import runtime.ComposeSupport;
import runtime.EqualityPolicy;
import runtime.ErrorCode;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.ObservableState;
import runtime.StateHolder;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import z1.SelectionList;
import shapes.RoundedShape;
import shapes.Shapes;
import strings.StringResources;
import text.TextAlignment;
import textstyle.FontStyleSpec;
import visibility.ConsentUtils;

public final class BraraRaListContent extends AbstractLambda implements Function3Callback {
    /**
     * Files to show. The first one supplies the background preview, and the size feeds the "(n)"
     * labels and the select-all icon check.
     */
    public final List files;
    /**
     * Read through FileCopier.readFlag on each pass to decide whether the centered progress
     * overlay is drawn.
     */
    public final StateHolder isLoading;
    /**
     * Forwarded to the delete dialog and to the selection bar content; the layout itself does not
     * branch on it.
     */
    public final boolean isSelectMode;
    public final BraraRaViewModel viewModel;
    /**
     * Shared selection of paths. Its size compared with files picks the header icon, and whether
     * it is empty decides if the bottom bar is shown.
     */
    public final SelectionList selectedPaths;
    /**
     * When true the grid gets one column, otherwise two. The value is also forwarded to the grid
     * cell content.
     */
    public final boolean isGridView;
    /**
     * Switches the header between the tappable select-all chip and a bare count label. It is also
     * passed to the grid content.
     */
    public final ObservableState isHeaderVisible;
    public final Context context;
    /**
     * Not used for layout here; it is only handed on to the grid cell content.
     */
    public final ScanNavigator navigator;

    /**
     * Passes 3 to the base class, the same count as the parameters of invoke (padding, composer,
     * changed).
     */
    public BraraRaListContent(List files, ObservableState isLoading, boolean isSelectMode, BraraRaViewModel viewModel, SelectionList selectedPaths, boolean isGridView, ObservableState isHeaderVisible, Context context, ScanNavigator navigator) {
        super(3);
        this.files = files;
        this.isLoading = isLoading;
        this.isSelectMode = isSelectMode;
        this.viewModel = viewModel;
        this.selectedPaths = selectedPaths;
        this.isGridView = isGridView;
        this.isHeaderVisible = isHeaderVisible;
        this.context = context;
        this.navigator = navigator;
    }

    /**
     * Unboxes the flag held by a remembered state, as do the two helpers below. The state must
     * hold a non-null Boolean, otherwise the cast or the unboxing throws.
     */
    public static final boolean isConfirmDialogShown(ObservableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSortSheetShown(ObservableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDeleteDialogShown(ObservableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Entry point run by the composer. It takes the content padding, the composer and the boxed
     * change mask, emits the whole screen body, and always returns Unit.
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Insets paddingValues = (Insets) padding;
        UiComposer composerValue = (UiComposer) composer;
        int intValue = ((Number) changed).intValue();
        // The padding must be non-null; otherwise this throws, reporting the parameter under the
        // name "it".
        Preconditions.checkParameterNotNull(paddingValues, "it");
        UiComposerImpl currentComposer;
        // Skip the whole content when the padding is unchanged and the composer may skip.
        if ((((intValue & 0xe) == 0 ? intValue | (((UiComposerImpl) composerValue).changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && (currentComposer = (UiComposerImpl) composerValue).getSkipping()) {
            // Skipping jumps to the end of the current group and emits nothing new.
            currentComposer.skipToGroupEnd();
        } else {
            UiComposerImpl composerImpl = (UiComposerImpl) composerValue;
            composerImpl.startGroup(-481295465);
            List list = this.files;
            // Decides whether the background preview box is emitted at all. With an empty list the
            // background stays blank.
            boolean hasFiles = !((Collection) list).isEmpty();
            Align alignment = Aligns.TOP_START;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            NodeApplier applier = composerImpl.applier;
            // Background layer: a top-start box holding the first file's image with a gradient
            // drawn over it.
            if (hasFiles) {
                UiModifier backgroundModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 5.0f);
                composerImpl.startGroup(733328855);
                LayoutPolicy backgroundPolicy = BoxPolicies.rememberBoxPolicy(alignment, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                int backgroundKeyHash = composerImpl.compoundKeyHash;
                LocalValues backgroundLocals = composerImpl.currentLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory backgroundFactory = UiNodeOps.CONSTRUCTOR;
                ComposableLambda backgroundContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
                // Every node emitted here needs the composer's applier to be a NodeApplier. The
                // throw after the failure helper keeps control from falling through if that helper
                // ever returns.
                if (!(applier instanceof NodeApplier)) {
                    Checks.failInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a fresh node is created from the factory. On later passes
                // the existing node at this position is reused and only changed properties are
                // reapplied.
                if (composerImpl.inserting) {
                    composerImpl.createNode(backgroundFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.v(composerImpl, backgroundPolicy, UiNodeOps.SET_MEASURE_POLICY);
                com.bumptech.glide.d_2.v(composerImpl, backgroundLocals, UiNodeOps.SET_LOCALS);
                NodeSetter backgroundKeyHashSetter = UiNodeOps.SET_KEY_HASH;
                // The key hash is written to the node only when inserting or when it differs from
                // the remembered one, which avoids a redundant update on each recomposition.
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), backgroundKeyHash)) {
                    ComposeHelpers.updateCompoundKeyHash(backgroundKeyHash, composerImpl, backgroundKeyHash, backgroundKeyHashSetter);
                }
                ComposeHelpers.materialize(0, backgroundContent, new ErrorCode(composerImpl), composerImpl, 2058660585);
                // The list is known to be non-empty in this branch, so first() has an element. The
                // image is loaded from that file's hidden path and scaled with crop.
                MediaFileUtils.loadImage(((CustomFile) CollectionUtils.first(list)).getHiddenPath(), "", androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), null, ContentScales.CROP, 0.0f, null, null, null, composerImpl, 25008, 0, 2024);
                UiModifier overlayModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                // Gradient drawn over the preview of the first file.
                long shade = ColorValue.SHADE;
                // Five stops of the same shade with alpha rising 0.2, 0.4, 0.6, 0.8, 1.0, so the
                // overlay ends fully opaque.
                ColorValue[] gradientColors = {new ColorValue(ColorValue.withAlpha(shade, 0.2f)), new ColorValue(ColorValue.withAlpha(shade, 0.4f)), new ColorValue(ColorValue.withAlpha(shade, 0.6f)), new ColorValue(ColorValue.withAlpha(shade, 0.8f)), new ColorValue(ColorValue.withAlpha(shade, 1.0f))};
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.c(overlayModifier, ComposeSupport.verticalBrush(FileCopier.arrayToList(gradientColors), 0.0f, 14), null, 6), composerImpl);
                // These four calls close the groups and the node opened for the background box, in
                // reverse order of opening.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
            }
            // Closes the outer group whether or not the background was emitted, so the group
            // structure matches on every pass.
            composerImpl.endGroup(false);
            composerImpl.startGroup(-481294245);
            // Loading overlay: a full-size box centered on its content, shown only while the
            // loading flag reads true.
            if (FileCopier.readFlag(this.isLoading)) {
                UiModifier loadingModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                Align center = Aligns.CENTER;
                composerImpl.startGroup(733328855);
                LayoutPolicy loadingPolicy = BoxPolicies.rememberBoxPolicy(center, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                int loadingKeyHash = composerImpl.compoundKeyHash;
                LocalValues loadingLocals = composerImpl.currentLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory loadingFactory = UiNodeOps.CONSTRUCTOR;
                ComposableLambda loadingContent = androidx.compose.ui.layout.a_2.j(loadingModifier);
                if (!(applier instanceof NodeApplier)) {
                    Checks.failInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(loadingFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.v(composerImpl, loadingPolicy, UiNodeOps.SET_MEASURE_POLICY);
                com.bumptech.glide.d_2.v(composerImpl, loadingLocals, UiNodeOps.SET_LOCALS);
                NodeSetter loadingKeyHashSetter = UiNodeOps.SET_KEY_HASH;
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), loadingKeyHash)) {
                    ComposeHelpers.updateCompoundKeyHash(loadingKeyHash, composerImpl, loadingKeyHash, loadingKeyHashSetter);
                }
                ComposeHelpers.materialize(0, loadingContent, new ErrorCode(composerImpl), composerImpl, 2058660585);
                // Default progress indicator. The remaining arguments are plain defaults passed in
                // a fixed order with a mask.
                ProgressIndicator.show(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            }
            composerImpl.endGroup(false);
            // The main box is inset by the incoming padding, while the background and loading
            // layers above ignore it and fill the whole area.
            UiModifier mainModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), paddingValues);
            Align mainAlignment = Aligns.TOP_CENTER;
            // The fields are copied into locals because they are reused by the nested content
            // objects and dialogs built further down.
            boolean selectMode = this.isSelectMode;
            BraraRaViewModel braraRaViewModel = this.viewModel;
            boolean gridView = this.isGridView;
            Context context = this.context;
            ScanNavigator navigator = this.navigator;
            composerImpl.startGroup(733328855);
            LayoutPolicy mainPolicy = BoxPolicies.rememberBoxPolicy(mainAlignment, false, composerImpl);
            composerImpl.startGroup(-1323940314);
            int mainKeyHash = composerImpl.compoundKeyHash;
            LocalValues mainLocals = composerImpl.currentLocalMap();
            UiNode.COMPANION.getClass();
            // One node factory is shared by every nested box, column and row emitted below.
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            ComposableLambda mainContent = androidx.compose.ui.layout.a_2.j(mainModifier);
            if (!(applier instanceof NodeApplier)) {
                Checks.failInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            com.bumptech.glide.d_2.v(composerImpl, mainPolicy, setPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            com.bumptech.glide.d_2.v(composerImpl, mainLocals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), mainKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(mainKeyHash, composerImpl, mainKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, mainContent, new ErrorCode(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.startGroup(-1176872838);
            // Empty list: a decorative top arrow image is aligned to the top end of the main box,
            // above the empty-state column.
            if (list.isEmpty()) {
                UiModifier arrowAreaModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                Align arrowAlignment = Aligns.TOP_END;
                UiModifier arrowBoxModifier = boxScope.a(arrowAreaModifier, arrowAlignment);
                composerImpl.startGroup(733328855);
                LayoutPolicy arrowPolicy = BoxPolicies.rememberBoxPolicy(alignment, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                int arrowKeyHash = composerImpl.compoundKeyHash;
                LocalValues arrowLocals = composerImpl.currentLocalMap();
                ComposableLambda arrowContent = androidx.compose.ui.layout.a_2.j(arrowBoxModifier);
                if (!(applier instanceof NodeApplier)) {
                    Checks.failInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.v(composerImpl, arrowPolicy, setPolicy);
                com.bumptech.glide.d_2.v(composerImpl, arrowLocals, setLocals);
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), arrowKeyHash)) {
                    ComposeHelpers.updateCompoundKeyHash(arrowKeyHash, composerImpl, arrowKeyHash, setKeyHash);
                }
                ComposeHelpers.materialize(0, arrowContent, new ErrorCode(composerImpl), composerImpl, 2058660585);
                // The arrow drawable is drawn with an empty content description and aligned to the
                // top end through the box scope.
                androidx.compose.foundation.a_2.b(ComposeResources.painter(R.drawable.ic_top_arrow, composerImpl), "", boxScope.a(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(modifier, 0.3f), 0.0f, 0.0f, 10, 0.0f, 11), arrowAlignment), null, null, 0.0f, null, composerImpl, 56, 120);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            }
            composerImpl.endGroup(false);
            UiModifier columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            AlignHorizontal centerHorizontally = Aligns.CENTER_HORIZONTALLY;
            Arrangement top = Arrangements.TOP;
            composerImpl.startGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(top, centerHorizontally, composerImpl);
            composerImpl.startGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValues columnLocals = composerImpl.currentLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(applier instanceof NodeApplier)) {
                Checks.failInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.d_2.v(composerImpl, columnPolicy, setPolicy);
            com.bumptech.glide.d_2.v(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, columnContent, new ErrorCode(composerImpl), composerImpl, 2058660585);
            // The column shows either the empty-state illustration with two texts, or the header
            // row followed by the file grid.
            boolean noFiles = list.isEmpty();
            SelectionList selectionList = this.selectedPaths;
            if (noFiles) {
                composerImpl.startGroup(-37305737);
                // Empty state: an illustration, a headline-style text, then a second text with
                // TextAlignment(3).
                androidx.compose.foundation.a_2.b(ComposeResources.painter(R.drawable.empty_illustration, composerImpl), "", null, null, null, 0.0f, null, composerImpl, 56, 124);
                TextLabel.show(StringResources.get(R.string.opps, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composerImpl.consume(LocalTextStyles.key)).headlineStyle, composerImpl, 0, 0, 65534);
                TextLabel.show(StringResources.get(R.string.nothing_to_see_here, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-37305159);
                UiModifier headerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                // largeSpacing is also reused below as the chip's corner radius, so changing it
                // affects both the padding and the shape.
                float largeSpacing = 8;
                float mediumSpacing = 6;
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.q(headerModifier, largeSpacing, mediumSpacing);
                AlignVertical centerVertically = Aligns.CENTER_VERTICALLY;
                Arrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                composerImpl.startGroup(693286680);
                // Header row: its children are spread to the two ends and centered vertically.
                LayoutPolicy rowPolicy = RowPolicies.rememberRowPolicy(spaceBetween, centerVertically, composerImpl);
                composerImpl.startGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                LocalValues rowLocals = composerImpl.currentLocalMap();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(applier instanceof NodeApplier)) {
                    Checks.failInvalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.v(composerImpl, rowPolicy, setPolicy);
                com.bumptech.glide.d_2.v(composerImpl, rowLocals, setLocals);
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeHelpers.materialize(0, rowContent, new ErrorCode(composerImpl), composerImpl, 2058660585);
                // The selected icon appears only when every file is selected. For example, with 5
                // files and 5 selected paths it is the selected icon; with 4 selected it is the
                // other icon.
                VectorIcon selectIcon = selectionList.size() == list.size() ? Preconditions.selectedIcon() : com.bumptech.glide.c_2.u();
                composerImpl.startGroup(807895861);
                ObservableState headerState = this.isHeaderVisible;
                // Chip shown only while the header flag is set. It combines the select-all click
                // target, the icon, the "all" label and the count.
                if (FileCopier.isFlagSet(headerState)) {
                    // The chip is clipped and filled with a rounded shape of radius largeSpacing.
                    // Tapping it runs SelectAllClick over the selection and the full file list.
                    UiModifier chipBackground = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.r(modifier, 4, 0.0f, 2), Shapes.rounded(largeSpacing)), ColorValue.withAlpha(ColorValue.CHIP_BACKGROUND, 0.2f), Shapes.rounded(largeSpacing)), new SelectAllClick(selectionList, 29, list));
                    float smallSpacing = 3;
                    UiModifier chipModifier = androidx.compose.foundation.layout.a_2.q(chipBackground, mediumSpacing, smallSpacing);
                    composerImpl.startGroup(693286680);
                    LayoutPolicy chipPolicy = RowPolicies.rememberRowPolicy(Arrangements.START, centerVertically, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int chipKeyHash = composerImpl.compoundKeyHash;
                    LocalValues chipLocals = composerImpl.currentLocalMap();
                    ComposableLambda chipContent = androidx.compose.ui.layout.a_2.j(chipModifier);
                    if (!(applier instanceof NodeApplier)) {
                        Checks.failInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.v(composerImpl, chipPolicy, setPolicy);
                    com.bumptech.glide.d_2.v(composerImpl, chipLocals, setLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), chipKeyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(chipKeyHash, composerImpl, chipKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, chipContent, new ErrorCode(composerImpl), composerImpl, 2058660585);
                    UiModifier iconModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.j(modifier, 20), smallSpacing);
                    long iconBackground = ColorValue.withAlpha(ColorValue.ICON_BACKGROUND, 0.2f);
                    RoundedShape circle = Shapes.CIRCLE;
                    // The icon sits in a 20-size circle with a tinted fill and a width-2 border,
                    // tinted with the shade color.
                    IconView.show(selectIcon, "", androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.d(iconModifier, iconBackground, circle), 2, ColorValue.BORDER, circle), ColorValue.SHADE, composerImpl, 3120, 0);
                    String allLabel = StringResources.get(R.string.all, composerImpl);
                    LocalKey stylesKey = LocalTextStyles.key;
                    TextLabel.show(allLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composerImpl.consume(stylesKey)).labelStyle, composerImpl, 0, 0, 65534);
                    // Fixed spacer between the "all" label and the count.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifier, 25), composerImpl);
                    // Count label. For example, 12 files render as "(12)".
                    TextLabel.show("(" + list.size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composerImpl.consume(stylesKey)).labelStyle, composerImpl, 0, 0, 65534);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                }
                // When the value obtained for headerState is false, only the padded "(n)" count is
                // shown in place of the chip.
                if (!(Boolean) GroupHelpers.nextStateValue(composerImpl, false, -37301847, headerState)) {
                    String countLabel = "(" + list.size() + ")";
                    FontStyleSpec labelStyle = ((TextStyles) composerImpl.consume(LocalTextStyles.key)).labelStyle;
                    TextLabel.show(countLabel, androidx.compose.foundation.layout.a_2.p(modifier, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 65532);
                }
                // Closes the header row and its node before the grid starts, so the grid becomes
                // the next child of the column and not of the row.
                ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                // Weight 1 gives the grid all remaining column height below the header.
                UiModifier gridModifier = ColumnScopeOps.weight(modifier, 1.0f);
                // One column when isGridView is set, two otherwise.
                FixedColumns columns = new FixedColumns(gridView ? 1 : 2);
                float gridSpacing = 4;
                SpacedArrangement verticalArrangement = Arrangements.spacedBy(gridSpacing);
                SpacedArrangement horizontalArrangement = Arrangements.spacedBy(gridSpacing);
                // Lazy grid with 4-unit gaps between cells and 4-unit padding on every side. Each
                // cell's content comes from FileGridContent, which receives the list, the layout
                // mode, the header state, the selection and the navigation objects.
                ComposeResources.lazyGrid(columns, gridModifier, null, new InsetsImpl(gridSpacing, gridSpacing, gridSpacing, gridSpacing), false, verticalArrangement, horizontalArrangement, null, false, new FileGridContent(list, gridView, headerState, selectionList, context, braraRaViewModel, navigator), composerImpl, 1772544, 404);
                composerImpl.endGroup(false);
            }
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            composerImpl.startGroup(-1176857522);
            // Remembered values are read back by position, so these three dialog flags must keep
            // the same order. Each is created as false the first time, when the slot holds the
            // EMPTY marker, stored, and then reused on later passes.
            Object deleteValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposeSupport.EMPTY;
            EqualityPolicy policy = EqualityPolicy.INSTANCE;
            if (deleteValue == emptyMarker) {
                deleteValue = Checks.createState(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(deleteValue);
            }
            ObservableState deleteDialogState = (ObservableState) deleteValue;
            composerImpl.endGroup(false);
            composerImpl.startGroup(-1176857445);
            // Delete dialog. The dismiss callback is built only when its slot is empty. The action
            // lambda gets the view model, the selection and the flag, with variant 0.
            if (isDeleteDialogShown(deleteDialogState)) {
                composerImpl.startGroup(-1176857318);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == emptyMarker) {
                    dismissValue = ComposeHelpers.rememberDismiss(deleteDialogState, 8, composerImpl);
                }
                Function0Callback onDismiss = (Function0Callback) dismissValue;
                composerImpl.endGroup(false);
                FileCopier.showDeleteDialog(onDismiss, selectMode, new FolderSelectLambda(braraRaViewModel, selectionList, deleteDialogState, 0), composerImpl, 6, 0);
            }
            // Confirm dialog flag, read at the next fixed slot after the delete dialog group.
            Object confirmValue = ComposeHelpers.nextRemembered(composerImpl, false, -1176857085);
            if (confirmValue == emptyMarker) {
                confirmValue = Checks.createState(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(confirmValue);
            }
            ObservableState confirmDialogState = (ObservableState) confirmValue;
            composerImpl.endGroup(false);
            composerImpl.startGroup(-1176857008);
            if (isConfirmDialogShown(confirmDialogState)) {
                composerImpl.startGroup(-1176856918);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == emptyMarker) {
                    dismissValue = ComposeHelpers.rememberDismiss(confirmDialogState, 9, composerImpl);
                }
                Function0Callback onDismiss = (Function0Callback) dismissValue;
                composerImpl.endGroup(false);
                // Confirm dialog. Its action is a BraraRaAction over the view model, the selection
                // and the confirm flag.
                Preconditions.showConfirmDialog(onDismiss, new BraraRaAction(braraRaViewModel, selectionList, confirmDialogState, 0), composerImpl, 6);
            }
            // Sort sheet flag, the third remembered boolean, following the confirm dialog group.
            Object sortValue = ComposeHelpers.nextRemembered(composerImpl, false, -1176856680);
            if (sortValue == emptyMarker) {
                sortValue = Checks.createState(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(sortValue);
            }
            ObservableState sortSheetState = (ObservableState) sortValue;
            composerImpl.endGroup(false);
            composerImpl.startGroup(-1176856602);
            if (isSortSheetShown(sortSheetState)) {
                // A null view model is tolerated here, and the sort sheet then gets a null folder
                // list.
                ArrayList targetFolders = braraRaViewModel != null ? braraRaViewModel.targetFolders : null;
                composerImpl.startGroup(-1176856454);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == emptyMarker) {
                    dismissValue = ComposeHelpers.rememberDismiss(sortSheetState, 10, composerImpl);
                }
                Function0Callback onDismiss = (Function0Callback) dismissValue;
                composerImpl.endGroup(false);
                // The same lambda type as the delete dialog, but with variant 1, together with the
                // sort sheet flag.
                Preconditions.showSortSheet(targetFolders, onDismiss, new FolderSelectLambda(braraRaViewModel, selectionList, sortSheetState, 1), composerImpl, 56, 0);
            }
            composerImpl.endGroup(false);
            // The selection bar animates in while at least one path is selected. It receives all
            // three dialog flags; this method itself only creates them as false and reads them.
            ConsentUtils.showAnimated(!selectionList.isEmpty(), null, null, null, null, ParcelWriterHolder.composableLambda(composerImpl, 969990547, new BraraRaContent2(selectMode, braraRaViewModel, selectionList, sortSheetState, confirmDialogState, context, deleteDialogState)), composerImpl, 196608, 30);
            // Closes the column content and the main padded box.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
