/*
 * Builds the body of a card with Jetpack Compose runtime calls. invoke lays out a column and reads
 * the view model's fileType to decide which rows to add through MenuItem. Each row is wired to a
 * CaptureMediaLambda or PickFilesLambda that receives the launchers and states passed to the
 * constructor. A VIDEO type yields capture-video and add-videos rows, a PHOTOS type yields
 * capture-photo and add-photos rows, and any other type or a null view model yields an empty
 * column. Both methods drive the composer by hand, and every group and node they open must be
 * closed in reverse order before they return.
 */
package app.brarara;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import com.velvevel.hide.photos.locker.models.FileType;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import common.Checks;
import composables.ComposableBlock;
import kotlin.Unit;
import functions.Function0Callback;
import functions.Function3Callback;
import graphics.ColorPalette;
import lambdas.AbstractLambda;
import launchers.LauncherCallback;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnContentScope;
import layouts.ColumnLayout;
import layouts.RowLayout;
import material.MaterialIcon;
import material.MaterialText;
import measure.LayoutMeasurePolicy;
import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.HorizontalAlignment;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;
import nodes.NodeFactory;
import nodes.NodeProperties;
import nodes.NodeSetter;
import nodes.UiNode;
import personal.secretcalculator.photovault.applock.Hidephotos.R;
import checks.Preconditions;
import runtime.ComposeHelpers;
import runtime.ComposerConstants;
import runtime.ComposerUpdater;
import runtime.LocalValueMap;
import runtime.ObservableState;
import runtime.UiApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import app.ui.screens.CallbackRunner;
import shapes.RoundedShapes;
import uiutil.UiHelper;
import widget.OneUiDividerKt;

/**
 * Content of the hide-files popup menu card: capture and add entries for the current file type.
 */
public final class BraraRaMenuLambda extends AbstractLambda implements Function3Callback {
    /**
     * Source of fileType, read on each composition to choose which rows appear; when it is null,
     * no row is shown.
     */
    public final BraraRaViewModel viewModel;
    public final Context context;
    /**
     * The launchers and states are not used by this class itself; they are forwarded unchanged to
     * the click handlers created for each row.
     */
    public final LauncherCallback onVideoResult;
    public final LauncherCallback onPermissionDenied;
    public final ObservableState loadingState;
    public final ObservableState uriState;
    public final LauncherCallback onPhotoResult;
    public final LauncherCallback onAddResult;

    public BraraRaMenuLambda(Context context, LauncherCallback onVideoResult, LauncherCallback onPermissionDenied,
            LauncherCallback onPhotoResult, LauncherCallback onAddResult, ObservableState loadingState,
            ObservableState uriState, BraraRaViewModel viewModel) {
        // Arity 3 matches invoke's three arguments: the column scope, the composer and the changed
        // bits.
        super(3);
        this.viewModel = viewModel;
        this.context = context;
        this.onVideoResult = onVideoResult;
        this.onPermissionDenied = onPermissionDenied;
        this.loadingState = loadingState;
        this.uriState = uriState;
        this.onPhotoResult = onPhotoResult;
        this.onAddResult = onAddResult;
    }

    /**
     * One menu row: the label and icon with a divider below, clickable as a whole.
     */
    public static final void MenuItem(String name, int icons, Function0Callback onClick, UiComposer composer) {
        // Every startReplaceableGroup and startReusableNode below is paired with a later end or
        // endGroups call, so the composer leaves this method at the same group depth it entered
        // with.
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceableGroup(1113425649);
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        UiModifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F);
        float topPadding;
        // The one value 8 serves both as the box's top padding argument and, further down, as the
        // corner radius of the row's rounded background.
        float cornerRadius = topPadding = 8;
        UiModifier boxModifier = androidx.compose.foundation.layout.a_2.s(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
        BoxAlignment topStart = Alignments.TOP_START;
        composerImpl.startReplaceableGroup(733328855);
        LayoutMeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        LocalValueMap boxLocals = composerImpl.currentLocals();
        UiNode.Companion.getClass();
        NodeFactory constructor = NodeProperties.CONSTRUCTOR;
        ComposableBlock boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        // Computed once and reused for the row node below rather than checked again; with any
        // other applier kind, invalidApplier runs and throw null ends the method.
        boolean hasApplier = composerImpl.applier instanceof UiApplier;
        if (!hasApplier) {
            Checks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition (inserting) a new node is created from constructor; on later
        // compositions the node already at this position is reused, and the setters below update
        // it in place.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
        com.bumptech.glide.d_2.v(composerImpl, boxPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeProperties.SET_LOCALS;
        com.bumptech.glide.d_2.v(composerImpl, boxLocals, setLocals);
        NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
        // The key hash is written only when inserting or when the stored value differs, so an
        // unchanged recomposition does not update the node again.
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposeHelpers.updateCompoundKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposeHelpers.materializeAndStart(0, boxContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
        // The divider is emitted first inside the box and aligned to its bottom start, so it runs
        // along the lower edge of the item.
        OneUiDividerKt.OneUiDivider(androidx.compose.foundation.layout.b_2.a.a(modifierRoot, Alignments.BOTTOM_START),
                composerImpl, 0, 0);
        UiModifier rowPadding = androidx.compose.foundation.layout.a_2.s(modifierRoot, 0.0F, 15, 0.0F, 0.0F, 13);
        composerImpl.startReplaceableGroup(-1738490946);
        // The click handler is remembered: a new CallbackRunner is built only when onClick changed
        // since the last composition or nothing is stored yet (EMPTY). Recompositions with the
        // same onClick therefore keep one instance.
        boolean onClickChanged = composerImpl.changed(onClick);
        Object remembered = composerImpl.rememberedValue();
        if (onClickChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new CallbackRunner(onClick, 2);
            composerImpl.updateRememberedValue(remembered);
        }
        vj.a_2 rememberedClick = (vj.a_2) remembered;
        // Closes the group opened just for the remembered handler, before the row's own groups
        // start.
        composerImpl.end(false);
        // Modifiers are chained from the inside out: the padded modifier, then the remembered
        // click handler, then BACKGROUND_COLOR with a rounded shape of radius 8.
        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.a_2.i(rowPadding, rememberedClick), ColorPalette.BACKGROUND_COLOR,
                RoundedShapes.rounded(cornerRadius)), 12, 6);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composerImpl.startReplaceableGroup(693286680);
        LayoutMeasurePolicy rowPolicy = RowLayout.rememberMeasurePolicy(Arrangements.START, centerVertically,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        LocalValueMap rowLocals = composerImpl.currentLocals();
        ComposableBlock rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!hasApplier) {
            Checks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.d_2.v(composerImpl, rowPolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.v(composerImpl, rowLocals, setLocals);
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeHelpers.materializeAndStart(0, rowContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
        // Row children in order: the label in TEXT_COLOR, an element built from a modifier with
        // 30, then the icon from the drawable id with a modifier of 18 and an empty content
        // description.
        MaterialText.Text(name, null, ColorPalette.TEXT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composerImpl, 384, 0, 131066);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifierRoot, 30),
                composerImpl);
        MaterialIcon.Icon(Checks.painterResource(icons, composerImpl), "",
                androidx.compose.foundation.layout.d_2.j(modifierRoot, 18), 0L, composerImpl, 432, 8);
        // The two endGroups calls close the row and then the box, reversing the order in which
        // they were opened; the last end closes the group opened at the top of the method.
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        composerImpl.end(false);
    }

    /**
     * Called with the card's column scope, the composer and the changed bits as an Integer; every
     * path returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnContentScope cardScope = (ColumnContentScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver fails here, before any group is opened.
        Preconditions.checkReceiverNotNull(cardScope, "$this$Card");
        UiComposerImpl skippingComposer;
        // When the changed bits report nothing new and the composer allows skipping, the whole
        // body is skipped and the content emitted earlier stays as it is.
        if ((changed & 0x51) == 16 && (skippingComposer = (UiComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(ModifierRoot.INSTANCE, 1.0F), 12, 60);
            HorizontalAlignment start = Alignments.START;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy columnPolicy = ColumnLayout.rememberMeasurePolicy(Arrangements.TOP, start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap locals = composerImpl.currentLocals();
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeProperties.CONSTRUCTOR;
            ComposableBlock columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            boolean hasApplier = composerImpl.applier instanceof UiApplier;
            Integer type = null;
            if (!hasApplier) {
                Checks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.d_2.v(composerImpl, columnPolicy, NodeProperties.SET_MEASURE_POLICY);
            com.bumptech.glide.d_2.v(composerImpl, locals, NodeProperties.SET_LOCALS);
            NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The group opened on the next line stays open through all rows and is closed by the
            // endGroups call at the end.
            columnContent.invoke(new ComposerUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            Intent intent = new Intent();
            BraraRaViewModel model = viewModel;
            if (model != null) {
                type = model.fileType;
            }
            FileType.Companion.getClass();
            int photos = FileType.PHOTOS;
            if (type == null || type.intValue() != photos) {
                int video = FileType.VIDEO;
                if (type == null || type.intValue() != video) {
                    int audio = FileType.AUDIO;
                    String mimeType;
                    if (type == null || type.intValue() != audio) {
                        int others = FileType.OTHERS;
                        if (type == null || type.intValue() != others) {
                            int both = FileType.BOTH;
                            if (type != null && type.intValue() == both) {
                                intent.setType("image/*");
                                intent.setType("video/*");
                                intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/*", "video/*"});
                            }
                        } else {
                            mimeType = "application/*";
                            intent.setType(mimeType);
                        }
                    } else {
                        mimeType = "audio/*";
                        intent.setType(mimeType);
                    }
                } else {
                    intent.setType("video/*");
                }
            } else {
                intent.setType("image/*");
            }
            intent.setAction("android.intent.action.OPEN_DOCUMENT").setFlags(67);
            intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
            intent.putExtra("android.provider.extra.INITIAL_URI", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            // Each conditional row sits in its own replaceable group that is always opened and
            // closed, even when the row is absent. This keeps the group positions of later rows
            // stable when fileType changes between compositions.
            composerImpl.startReplaceableGroup(-37316477);
            // For VIDEO, the capture row uses onVideoResult with CaptureMediaLambda mode 0
            // (video), and the add row further down uses PickFilesLambda mode 1.
            if (model != null && model.fileType == FileType.VIDEO) {
                MenuItem(UiHelper.stringResource(R.string.capturevideos, composerImpl), R.drawable.menu_capture_video,
                        new CaptureMediaLambda(context, onVideoResult, onPermissionDenied, loadingState, uriState, 0),
                        composerImpl);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-37315295);
            // For PHOTOS, capture uses onPhotoResult with mode 1, which CaptureMediaLambda treats
            // as photo because any non-zero mode takes its default branch.
            if (model != null && model.fileType == FileType.PHOTOS) {
                MenuItem(UiHelper.stringResource(R.string.capturephoto, composerImpl), R.drawable.menu_capture_photo,
                        new CaptureMediaLambda(context, onPhotoResult, onPermissionDenied, loadingState, uriState, 1),
                        composerImpl);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-37314119);
            // Both add rows give onAddResult, the model and loadingState to PickFilesLambda; modes
            // 0 and 1 both launch FileCopier.buildPickIntent(model).
            if (model != null && model.fileType == FileType.PHOTOS) {
                MenuItem(UiHelper.stringResource(R.string.addphotos, composerImpl), R.drawable.menu_add_photo,
                        new PickFilesLambda(onAddResult, model, loadingState, 0), composerImpl);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1176879565);
            if (model != null && model.fileType == FileType.VIDEO) {
                MenuItem(UiHelper.stringResource(R.string.addvideos, composerImpl), R.drawable.menu_add_video,
                        new PickFilesLambda(onAddResult, model, loadingState, 1), composerImpl);
            }
            // endGroups and the final end close everything still open from the column, matching
            // the starts made above in reverse order.
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
