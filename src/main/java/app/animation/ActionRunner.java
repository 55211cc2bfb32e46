/*
 * Packs many unrelated small actions into one zero-argument callback: kind picks the action, and
 * first, second and third are its untyped inputs, each cast to whatever that kind expects. invoke
 * returns a computed value for kinds 0 to 3, runs performAction and returns Unit for kinds 4 to
 * 15, and hands every other kind to resolveCertificates. That method treats 16 as one certificate
 * path and any other value as a second. Nothing checks that the inputs match the kind, so a wrong
 * pairing fails with a ClassCastException at the first cast.
 */
package app.animation;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import activity.ResultLauncher;

import app.brarara.ResetDelayLambda;
import app.ui.SheetCollapseTask;
import app.ui.SheetState;
import app.ui.SheetValue;

import checks.Preconditions;

import collections.Iterables;

import com.velvevel.hide.photos.locker.models.CustomFile;
import com.velvevel.hide.photos.locker.models.FileType;
import com.velvevel.hide.photos.locker.models.Folder;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import concurrent.MediaFileUtils;

import constraints.ConstrainScope;
import constraints.ConstrainedParentData;
import constraints.ConstraintState;
import constraints.Measurer;

import kotlinx.coroutines.CoroutineScope;

import app.compose.DeleteCallbacks;
import app.compose.DuplicateImages;

import functions.Function0Callback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import geometry.Bounds;
import geometry.PackedOffset;

import helpers.FileCopier;

import http.HandshakeInfo;
import http.PinningPolicy;
import http.ServerAddress;

import intents.LaunchTarget;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import lambdas.AbstractLambda;

import kotlin.Unit;

import launchers.Launcher;

import listeners.AttachListener;

import measure.Coordinates;
import measure.Measurable;

import navigation.Navigation;
import app.scan.ScanNavigator;

import node.LayoutDelegate;
import node.LayoutPhase;
import node.LookaheadDelegate;
import node.MeasurePassDelegate;
import node.PlaceableLayout;

import pager.PageContent;
import pager.PageState;

import platform.ComposeViewBase;
import platform.PoolingListener;

import ranges.IndexRange;

import relocation.BringIntoViewNode;

import runtime.ObservableState;
import runtime.StateHolder;

import scroll.ScrollNode;

import sheets.SheetDialog;

import z1.SelectionList;

import tls.ChainCleaner;

import ui.lazy.KeyIndexMap;

import units.Direction;
import units.IntSizes;

import vectors.ObjectVector;

public final class ActionRunner extends AbstractLambda implements Function0Callback {
    /**
     * Selects the branch in invoke, performAction and resolveCertificates; what first, second and
     * third must hold depends on it.
     */
    public final int kind;
    /**
     * Untyped inputs of the chosen action, cast per branch; for example, kind 8 needs a Context, a
     * Function1 and an ObservableState holding a String.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner(Object a, Object b, Object c, int kind) {
        super(0);
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    /**
     * Uses the chain cleaner of the PinningPolicy in first; invoke reaches this for every kind
     * outside 0 to 15, negative ones included.
     */
    public final List resolveCertificates() {
        int type = kind;
        Object a = first;
        Object b = second;
        Object c = third;
        switch (type) {
            // Kind 16: second is the presented certificate list and third the host name; the
            // cleaner's result is used when the cleaner exists and returns non-null, otherwise the
            // list in second is used as is.
            case 16: {
                ChainCleaner holder16 = ((PinningPolicy) a).chainCleaner;
                List candidates = null;
                if (holder16 != null) {
                    candidates = holder16.clean((String) c, (List) b);
                }
                Iterable src = (Iterable) (candidates != null ? candidates : (List) b);
                // Each element is cast to X509Certificate into a fresh list pre-sized from the
                // source, so another Certificate type throws ClassCastException; an empty source
                // gives an empty list.
                ArrayList<X509Certificate> converted = new ArrayList<X509Certificate>(Iterables.sizeOrDefault(src));
                for (Certificate cert : (Iterable<Certificate>) src) {
                    converted.add((X509Certificate) cert);
                }
                return converted;
            }
            // Other kinds: the cleaner is required, certificates come from the HandshakeInfo in
            // second and the host from the url of the ServerAddress in third, and the result is
            // returned with no fallback and no cast.
            default: {
                ChainCleaner holder17 = ((PinningPolicy) a).chainCleaner;
                Preconditions.checkNotNull(holder17);
                ServerAddress chain = (ServerAddress) c;
                List chainList = ((HandshakeInfo) b).peerCertificates();
                return holder17.clean(chain.url.host, chainList);
            }
        }
    }

    @Override
    public final Object invoke() {
        Object val = Unit.INSTANCE;
        int type = kind;
        Object a = first;
        Object b = second;
        Object c = third;
        switch (type) {
            // Kind 0: the interval content is read once, so the SessionHelper and its KeyIndexMap
            // share the same snapshot; the map covers the request's current nearest range.
            case 0: {
                ListIntervalContent holder = (ListIntervalContent) ((StateHolder) a).getValue();
                LocationRequest request = (LocationRequest) b;
                return new SessionHelper(request, holder, (ItemScope) c,
                        new KeyIndexMap((IndexRange) request.scrollPosition.nearestRange.getValue(), holder));
            }
            // Kind 1: page content from the current values of two holders plus the int returned by
            // invoking third, which must return a Number.
            case 1:
                return new PageContent((Function4) ((StateHolder) a).getValue(),
                        (Function1) ((StateHolder) b).getValue(),
                        ((Number) ((Function0Callback) c).invoke()).intValue());
            case 2: {
                BringIntoViewNode modifier = (BringIntoViewNode) a;
                Bounds result = BringIntoViewNode.computeBounds(modifier, (Coordinates) b, (Function0Callback) c);
                if (result != null) {
                    ScrollNode scope = (ScrollNode) modifier.parentNode;
                    // A viewport size equal to 0L means the scroll parent has no size yet, so no
                    // relocation offset can be computed and the request is rejected.
                    if (IntSizes.areEqual(scope.viewportSize, 0L)) {
                        throw new IllegalStateException(
                                "Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    // The offset is negated on both axes before translating, so an offset of x 30
                    // and y -10 translates the bounds by a value built from -30 and 10.
                    long offset = scope.relocationOffset(scope.viewportSize, result);
                    return result.translate(com.bumptech.glide.c_2.g(
                            -PackedOffset.getX(offset),
                            -PackedOffset.getY(offset)));
                }
                return null;
            }
            // Kind 3: the anchor check uses the sheet in first, while the collapse task runs on
            // the scope in second for the sheet in third; true is returned whether or not a task
            // was launched.
            case 3: {
                SheetState state = (SheetState) a;
                if ((Boolean) state.anchoredState.anchors.hasAnchorFor(SheetValue.Expanded)) {
                    MediaFileUtils.launch((CoroutineScope) b, null, 0,
                            new SheetCollapseTask((SheetState) c, null), 3);
                }
                return true;
            }
            case 4: case 5: case 6: case 7: case 8: case 9: case 10:
            case 11: case 12: case 13: case 14: case 15:
                performAction();
                return val;
            case 16:
            default:
                return resolveCertificates();
        }
    }

    /**
     * Side effects for kinds 4 to 15; called directly with any other kind, it takes the default
     * branch.
     */
    public final void performAction() {
        int type = kind;
        Object a = first;
        Object b = second;
        Object c = third;
        switch (type) {
            case 4:
                ((SheetDialog) a).update((Function0Callback) b, (Direction) c);
                break;
            // Kind 5: a placement pass for the node behind the delegate in first, using the
            // measure result in second and the LayoutDelegate in third. The order is: mark
            // children unplaced, signal START, propagate the alignment flag, place, clear the
            // flag, request relayouts, signal FINISH.
            case 5: {
                MeasurePassDelegate node = (MeasurePassDelegate) a;
                LayoutDelegate layerState = node.layoutDelegate;
                layerState.childPlaceOrder = 0;
                ObjectVector children = layerState.node.t();
                int count = children.size;
                if (count > 0) {
                    Object[] items = children.items;
                    int i2 = 0;
                    // Each child keeps its old placeOrder in previousPlaceOrder and gets
                    // Integer.MAX_VALUE as the not-yet-placed marker, and usageState 2 becomes 3;
                    // the do-while runs only when count is above zero, so items[0] exists.
                    do {
                        MeasurePassDelegate child = ((androidx.compose.ui.node.a_2) items[i2]).B0.measureDelegate;
                        Preconditions.checkNotNull(child);
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.usageState == 2) {
                            child.usageState = 3;
                        }
                    } while (++i2 < count);
                }
                node.onPhase(LayoutPhase.START);
                LookaheadDelegate outerCoords = node.getCoordinator().lookahead;
                // With a lookahead present, its placingForAlignment is copied to each listed
                // node's lookahead before placing; the loop below then resets it to false.
                if (outerCoords != null) {
                    boolean detached = outerCoords.placingForAlignment;
                    List<androidx.compose.ui.node.a_2> nodes = ((LayoutDelegate) c).node.m();
                    int nodeCount = nodes.size();
                    for (int j = 0; j < nodeCount; j++) {
                        LookaheadDelegate coords = nodes.get(j).A0.innerCoordinator.getLookahead();
                        if (coords != null) {
                            coords.placingForAlignment = detached;
                        }
                    }
                }
                ((PlaceableLayout) b).getMeasureResult().placeChildren();
                if (node.getCoordinator().lookahead != null) {
                    List<androidx.compose.ui.node.a_2> nodes2 = ((LayoutDelegate) c).node.m();
                    int nodeCount = nodes2.size();
                    for (int j = 0; j < nodeCount; j++) {
                        LookaheadDelegate coords = nodes2.get(j).A0.innerCoordinator.getLookahead();
                        if (coords != null) {
                            coords.placingForAlignment = false;
                        }
                    }
                }
                ObjectVector treeChildren = node.layoutDelegate.node.t();
                int treeCount = treeChildren.size;
                if (treeCount > 0) {
                    Object[] treeItems = treeChildren.items;
                    int j = 0;
                    do {
                        MeasurePassDelegate child = ((androidx.compose.ui.node.a_2) treeItems[j]).B0.measureDelegate;
                        Preconditions.checkNotNull(child);
                        int prev = child.previousPlaceOrder;
                        // Relayout is requested only for children that had a different order
                        // before and are still marked unplaced: previous 2 and now MAX_VALUE
                        // triggers it, while MAX_VALUE both times, or a new real order, does not.
                        if (prev != child.placeOrder && child.placeOrder == Integer.MAX_VALUE) {
                            child.requestRelayout();
                        }
                    } while (++j < treeCount);
                }
                node.onPhase(LayoutPhase.FINISH);
                break;
            }
            // Kind 6: detaches the listener in second from the view in first, then removes the
            // pooling listener in third from the poolingListeners collection reached from that
            // view.
            case 6: {
                ComposeViewBase composeView = (ComposeViewBase) a;
                composeView.removeOnAttachStateChangeListener((AttachListener) b);
                PoolingListener disposable = (PoolingListener) c;
                Preconditions.checkNotNullParameter(disposable, "listener");
                com.bumptech.glide.d_2.o(composeView).poolingListeners.remove(disposable);
                break;
            }
            // Kind 7: for each measurable whose parent data is ConstrainedParentData, a
            // ConstrainScope for its reference id is filled by its constrainBlock, and each queued
            // task is applied to the state in second in queue order. The value found, or null for
            // other parent data, is added to trackedScopes of the Measurer in third.
            case 7: {
                List<Measurable> recomps = (List<Measurable>) a;
                ConstraintState prevState = (ConstraintState) b;
                Measurer trackedSet = (Measurer) c;
                // lastIndex is -1 for an empty list, which skips the loop; size 3 visits 0, 1 and
                // 2, then breaks.
                int lastIndex = recomps.size() - 1;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        int nextIndex = index + 1;
                        Object scopeObj = recomps.get(index).getParentData();
                        ConstrainedParentData scopeRef = scopeObj instanceof ConstrainedParentData
                                ? (ConstrainedParentData) scopeObj : null;
                        if (scopeRef != null) {
                            ConstrainScope subscription = new ConstrainScope(scopeRef.reference.id);
                            scopeRef.constrainBlock.invoke(subscription);
                            Preconditions.checkNotNullParameter(prevState, "state");
                            ArrayList<Function1> callbacks = (ArrayList<Function1>) subscription.tasks;
                            for (Function1 cb : callbacks) {
                                cb.invoke(prevState);
                            }
                        }
                        trackedSet.trackedScopes.add(scopeRef);
                        if (nextIndex > lastIndex) {
                            break;
                        }
                        index = nextIndex;
                    }
                }
                break;
            }
            // Kind 8: an empty name shows a toast; any other value, whitespace included, goes to
            // the callback in second.
            case 8: {
                StateHolder fieldState = (ObservableState) c;
                if (((String) fieldState.getValue()).length() == 0) {
                    Toast.makeText((Context) a, "please enter name", Toast.LENGTH_SHORT).show();
                } else {
                    ((Function1) b).invoke((String) fieldState.getValue());
                }
                break;
            }
            // Kind 9: shares the selection in second with the Context in third; a null view model
            // does nothing.
            case 9: {
                BraraRaViewModel d = (BraraRaViewModel) a;
                if (d != null) {
                    d.shareFiles((Context) c, (SelectionList) b);
                }
                break;
            }
            // Kind 10: page 0 sets the flag in third to true; any other page launches a
            // ResetDelayLambda on the scope in second instead.
            case 10: {
                PageState state12 = (PageState) a;
                if (state12.position.page.intValue() == 0) {
                    ((ObservableState) c).setValue(true);
                } else {
                    MediaFileUtils.launch((CoroutineScope) b, null, 0,
                            new ResetDelayLambda((b1.h0_2) state12), 3);
                }
                break;
            }
            // Kind 11: clears the flag, points a non-null view model at folder id 4 with the trash
            // type and name, then navigates to hiddenFiles even when the view model is null.
            case 11: {
                ((ObservableState) c).setValue(false);
                BraraRaViewModel viewModel11 = (BraraRaViewModel) a;
                if (viewModel11 != null) {
                    viewModel11.folderId = 4;
                }
                if (viewModel11 != null) {
                    viewModel11.fileType = FileType.TRASH;
                }
                if (viewModel11 != null) {
                    viewModel11.currentPath = FileType.TRASH_FOLDER_NAME;
                }
                Navigation.navigate((ScanNavigator) b, "hiddenFiles");
                break;
            }
            // Kind 12: deletes the file at the current page index of the list in second, so page 2
            // selects the third file; a page past the end throws from List.get, and the id must be
            // non-null.
            case 12: {
                BraraRaViewModel f = (BraraRaViewModel) a;
                if (f != null) {
                    Integer id = ((CustomFile) ((List) b).get(((PageState) c).position.page.intValue())).getId();
                    Preconditions.checkNotNull(id);
                    f.deleteFiles(FileCopier.listOf(id));
                }
                break;
            }
            // Kind 13: a progress Number below 1.0, for example 0.5, only shows a toast and stops
            // here.
            case 13:
                if (((Number) ((StateHolder) a).getValue()).floatValue() < 1.0f) {
                    Toast.makeText((Context) b, "Please wait media is scanning", Toast.LENGTH_SHORT).show();
                    break;
                }
                // Ordinals 0, 1 and 2 call clear, start and stop on the callbacks in third; any
                // other ordinal is only logged.
                switch (DuplicateImages.currentFileType.ordinal()) {
                    case 0: ((DeleteCallbacks) c).clear(); break;
                    case 1: ((DeleteCallbacks) c).start(); break;
                    case 2: ((DeleteCallbacks) c).stop(); break;
                    default: Log.i("DuplicateImages", "DuplicateImages: fileType not found"); break;
                }
                break;
            // Kind 14: a null folder id becomes 0; navigation to hiddenFiles happens even if the
            // view model is null.
            case 14: {
                BraraRaViewModel viewModel14 = (BraraRaViewModel) a;
                Folder folder = (Folder) b;
                if (viewModel14 != null) {
                    Integer id = folder.getId();
                    viewModel14.folderId = id != null ? id : 0;
                }
                if (viewModel14 != null) {
                    viewModel14.fileType = folder.getFoldertype();
                }
                if (viewModel14 != null) {
                    viewModel14.currentPath = folder.getName();
                }
                Navigation.navigate((ScanNavigator) c, "hiddenFiles");
                break;
            }
            // Kind 15 and any unmatched kind: passes the Context and LaunchTarget to a helper,
            // then executes the launcher in third, which must be a ResultLauncher.
            default: {
                Context ctx = (Context) a;
                LaunchTarget typed = (LaunchTarget) b;
                com.bumptech.glide.d_2.j(ctx, typed);
                Launcher feedback = (Launcher) c;
                ((ResultLauncher) feedback).execute();
                break;
            }
        }
    }
}
