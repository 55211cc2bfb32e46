package app.compose.helpers;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import animation.AnimatedValue;

import callbacks.StateCallback;

import collections.EmptyList;

import com.velvevel.hide.photos.locker.models.CustomFile;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import checks.Preconditions;

import contract.ResultContract;

import kotlin.Unit;

import direction.LayoutDirection;

import drawscope.CanvasDrawing;
import drawscope.CanvasScope;

import app.util2.FileCopier;

import functions.Function0Callback;
import kotlin.jvm.functions.Function1;

import geometry.Rect;
import geometry.Sizes;

import graphics.Brush;

import java.util.List;
import java.util.Map;

import lambdas.AbstractLambda;
import lambdas.BooleanRef;
import lambdas.IntRef;

import navhost.ComposeNavigator;

import navigation.BackStackEntry;
import navigation.NavigationController;
import app.scan.ScanNavigator;

import node.NodeDrawScope;

import pager.PagerState;

import popup.PopupLayout;
import popup.PopupProperties;

import ranges.RangeUtils;

import result.ActivityResult;
import result.ResultRegistry;

import runtime.DisposableHandle;
import runtime.DisposableScope;
import runtime.ObservableState;
import runtime.StateHolder;

import tasks.TasksUtil;

import text.OffsetMapping;
import text.TextFieldValue;

import textfield.CursorDefaults;
import textfield.LayoutResultHolder;
import textfield.TextFieldState;

import textlayout.TextLayout;
import textlayout.TextRangeUtil;

import app.folder.ContentPadding;
import transition.EnterAnimation;
import transition.ExitAnimation;
import transition.TransitionScope;
import transition.TransitionScopeImpl;

/**
 * One Function1 whose behaviour is chosen by kind. The meaning of owner and arg1 to arg4 depends
 * on kind: 0 and 2 build disposable entries, 1 draws a text cursor, 3 builds back-stack entries, 4
 * computes transitions, 5 handles an activity result, and any other value handles a hide-files
 * selection.
 */
public final class MultiCaseFunction extends AbstractLambda implements Function1 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object owner;

    /**
     * Builds kind 5: owner is the context, arg1 to arg3 are the strings for the chooser, and arg4
     * receives the result flag.
     */
    public MultiCaseFunction(Context context, String key, String firstValue, String secondValue, ObservableState state) {
        super(1);
        this.kind = 5;
        this.owner = context;
        this.arg1 = key;
        this.arg2 = firstValue;
        this.arg3 = secondValue;
        this.arg4 = state;
    }

    /**
     * The second parameter is stored in arg2 and the third in arg1. Callers must follow this
     * order.
     */
    public MultiCaseFunction(Object owner, Object arg2, Object arg1, Object arg3, Object arg4, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Builds kind 2. The popup is owner, and its parameters are applied when the entry is built.
     */
    public MultiCaseFunction(PopupLayout popup, Function0Callback onDismiss, PopupProperties properties, String tag, LayoutDirection layoutDirection) {
        super(1);
        this.kind = 2;
        this.owner = popup;
        this.arg2 = onDismiss;
        this.arg3 = properties;
        this.arg1 = tag;
        this.arg4 = layoutDirection;
    }

    /**
     * Kind 0 registers a result launcher. Every other kind is treated as a popup, so call this
     * only for kinds 0 and 2.
     */
    public final DisposableHandle buildEntry(DisposableScope scope) {
        switch (kind) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) owner;
                ResultRegistry registry = (ResultRegistry) arg2;
                String key = (String) arg1;
                ResultContract contract = (ResultContract) arg3;
                StateHolder callbackState = (StateHolder) arg4;
                // The launcher is stored in the holder so ActivityLauncherWrapper can forward to
                // it. Until this runs, the holder's launcher is null.
                launcherHolder.launcher = registry.register(key, contract, new StateCallback(callbackState, 0));
                return new DisposableResult(launcherHolder, 0);
            default:
                PopupLayout popup = (PopupLayout) owner;
                // The view is added to the window before its parameters are updated.
                popup.windowManager.addView(popup, popup.layoutParams);
                popup.updateParameters((Function0Callback) arg2, (PopupProperties) arg3, (String) arg1, (LayoutDirection) arg4);

                return new DisposableResult(popup, 10);
        }
    }

    @Override
    public final Object invoke(final Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return buildEntry((DisposableScope) obj);
            case 1:
                NodeDrawScope drawScope = (NodeDrawScope) (CanvasScope) obj;
                drawScope.drawContent();
                // Alpha is clamped to [0, 1]. At 0 only the content is drawn and no cursor is
                // drawn.
                float alpha = RangeUtils.coerceIn(((Number) ((AnimatedValue) owner).currentValue()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    OffsetMapping offsetMapping = (OffsetMapping) arg2;
                    long selection = ((TextFieldValue) arg1).selection;
                    int rangeValue = TextRangeUtil.value;
                    // This takes the upper 32 bits of the packed selection. For example, (5 << 32)
                    // | 7 yields 5.
                    int transformedOffset = offsetMapping.originalToTransformed((int) (selection >> 32));
                    LayoutResultHolder layoutResultHolder = ((TextFieldState) arg3).getLayoutResult();
                    TextLayout textLayout;
                    Rect cursorRect;
                    if (layoutResultHolder != null && (textLayout = layoutResultHolder.value) != null) {
                        cursorRect = textLayout.getCursorRect(transformedOffset);
                    } else {
                        // Until a layout exists, the cursor uses a zero rect and ends up at x =
                        // halfWidth with zero height.
                        cursorRect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float cursorWidth = drawScope.toPx(CursorDefaults.CURSOR_WIDTH);
                    float halfWidth = cursorWidth / 2;
                    // Keep the cursor line inside the drawing width.
                    float x = RangeUtils.coerceAtLeast(RangeUtils.coerceAtMost(cursorRect.left + halfWidth, Sizes.width(drawScope.canvas.getSize()) - halfWidth), halfWidth);
                    long start = com.bumptech.glide.c_2.g(x, cursorRect.top);
                    long end = com.bumptech.glide.c_2.g(x, cursorRect.bottom);
                    CanvasDrawing.drawLine(drawScope, (Brush) arg4, start, end, cursorWidth, alpha, 432);
                }
                return unit;
            case 2:
                return buildEntry((DisposableScope) obj);
            case 3:
                final BackStackEntry backStackEntry = (BackStackEntry) obj;
                // Sets the shared flag, then passes on the entries from startIndex through this
                // entry and moves startIndex past it. For [A, B, C], startIndex 0 and entry B, the
                // result is [A, B] and startIndex becomes 2. An entry not in the list gets an
                // empty list and leaves startIndex unchanged. startIndex must not exceed
                // entryIndex + 1, or subList throws.
                Preconditions.checkNotNullParameter(backStackEntry, "entry");
                ((BooleanRef) owner).value = true;
                List entries = (List) arg2;
                int entryIndex = entries.indexOf(backStackEntry);
                if (entryIndex != -1) {
                    IntRef startIndex = (IntRef) arg1;
                    List subList = entries.subList(startIndex.value, entryIndex + 1);
                    startIndex.value = entryIndex + 1;
                    entries = subList;
                } else {
                    entries = EmptyList.INSTANCE;
                }
                ((NavigationController) arg3).addEntryToBackStack(backStackEntry.destination, (Bundle) arg4, backStackEntry, entries);
                return unit;
            case 4:
                TransitionScope transitionScope = (TransitionScope) obj;
                // When the initial entry is not among the visible entries, there is no enter or
                // exit animation and the z-index is 0.
                boolean visible = ((List) ((StateHolder) arg4).getValue()).contains(((TransitionScopeImpl) transitionScope).getInitialState());
                float zIndex = 0.0f;
                if (!visible) {
                    EnterAnimation enterNone = EnterAnimation.NONE;
                    ExitAnimation exitNone = ExitAnimation.NONE;
                    return new ContentPadding(enterNone, exitNone, 0.0f, 12);
                }
                Map map = (Map) owner;
                // Z-indices are kept per entry id. An entry seen for the first time starts at 0.
                Float stored = (Float) map.get(((BackStackEntry) ((TransitionScopeImpl) transitionScope).getInitialState()).id);
                if (stored != null) {
                    zIndex = stored.floatValue();
                } else {
                    map.put(((BackStackEntry) ((TransitionScopeImpl) transitionScope).getInitialState()).id, 0.0f);
                }
                // Popping puts the target below the current entry, navigating forward puts it above.
                if (!Preconditions.areEqual(((BackStackEntry) ((TransitionScopeImpl) transitionScope).getTargetState()).id, ((BackStackEntry) ((TransitionScopeImpl) transitionScope).getInitialState()).id)) {
                    if (((Boolean) ((ComposeNavigator) arg2).isPop.getValue()).booleanValue()) {
                        zIndex--;
                    } else {
                        zIndex++;
                    }
                }
                // From a stored 2, moving forward records 3 for the target and a pop records 1.
                // The next transition from the target starts from this value.
                Float targetZIndex = zIndex;
                map.put(((BackStackEntry) ((TransitionScopeImpl) transitionScope).getTargetState()).id, targetZIndex);
                return new ContentPadding((EnterAnimation) ((Function1) arg1).invoke(transitionScope), (ExitAnimation) ((Function1) arg3).invoke(transitionScope), zIndex, 8);
            case 5:
                ActivityResult activityResult = (ActivityResult) obj;
                Preconditions.checkNotNullParameter(activityResult, "result");
                ObservableState granted = (ObservableState) arg4;
                // -1 is Activity.RESULT_OK. The flag is written first, so a cancelled result also
                // resets it to false.
                granted.setValue(Boolean.valueOf(activityResult.resultCode == -1));
                if (((Boolean) granted.getValue()).booleanValue()) {
                    Context context2 = (Context) owner;
                    // The chooser opens only when owner is an Activity. With any other context
                    // nothing is opened.
                    Activity activi = context2 instanceof Activity ? (Activity) context2 : null;
                    if (activi != null) {
                        TasksUtil.openChooser(activi, (String) arg1, FileCopier.arrayListOf(new String[]{(String) arg2, (String) arg3}));
                    }
                }
                return unit;
            default:
                // The dialog flag is cleared first. arg1 must hold an item at the current page,
                // and its id must be non-null, or this throws.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((ObservableState) arg4).setValue(Boolean.FALSE);
                BraraRaViewModel braraRaViewModel = (BraraRaViewModel) owner;
                if (braraRaViewModel != null) {
                    braraRaViewModel.loadCount = ((PagerState) arg2).scrollPosition.currentPage.getIntValue();
                }
                if (braraRaViewModel != null) {
                    Integer id2 = ((CustomFile) ((List) arg1).get(((PagerState) arg2).scrollPosition.currentPage.getIntValue())).getId();
                    Preconditions.checkNotNull(id2);
                    braraRaViewModel.processSelection(FileCopier.singletonListOf(id2), booleanValue);
                }
                // When the list held at most one item, the screen is left by popping the back
                // stack.
                if (((List) arg1).size() <= 1) {
                    ((ScanNavigator) arg3).popBackStack();
                }
                return unit;
        }
    }
}
