/*
 * Composable content for a pager scope that stacks a rounded horizontal pager and a bordered tab
 * row inside one box, then can show two dialogs. The same pagerState feeds several parts: a
 * remembered SyncTabEffect that links it to selectedTabState, the pager itself, the tab row's
 * selected index, its indicator and its tab lambda. All of them therefore follow one page
 * position. Each page is drawn by BraraRaPagerContent with the file helper, view model, selection
 * set and tab list. The dialog sheet is drawn by BraraRaScreen with the file callbacks, the
 * progress state and a locally remembered confirm-dialog flag.
 */
package app.brarara;

import android.content.Context;

import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import java.util.List;

import app.ui.r6_2;

import p1.j3_2;
import p1.k2_2;
import p1.m3_2;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

public final class BraraRaTabsContent extends wj.i_2 implements vj.f_2 {
    public final b1.h0_2 pagerState;
    public final p1.g1_2 selectedTabState;
    public final j3_2 fileHelper;
    public final app.data.dao.FolderDao navigator;
    public final BraraRaViewModel braraRaViewModel;
    public final z1.u_2 selectedIds;
    public final List tabs;
    public final app.log.Logger dialogController;
    public final gk.z_2 coroutineScope;
    public final p1.g1_2 showDialogState;
    public final Context context;
    public final d.l_2 onOpenFile;
    public final d.l_2 onShowFiles;
    public final p1.g1_2 progressState;
    public final d.l_2 onRename;
    public final d.l_2 onDelete;
    public final d.l_2 onUnhide;

    public BraraRaTabsContent(
            b1.k0_2 pagerState, p1.g1_2 selectedTabState, j3_2 fileHelper,
            app.data.dao.FolderDao navigator, BraraRaViewModel braraRaViewModel, z1.u_2 selectedIds,
            List tabs, app.log.Logger dialogController, gk.z_2 coroutineScope,
            p1.g1_2 showDialogState, Context context, d.l_2 onOpenFile,
            d.l_2 onShowFiles, p1.g1_2 progressState, d.l_2 onRename,
            d.l_2 onDelete, d.l_2 onUnhide) {
        // The arity 3 passed to the base class matches the three arguments i receives: the pager
        // scope, the composer and the change flags.
        super(3);
        this.pagerState = pagerState;
        this.selectedTabState = selectedTabState;
        this.fileHelper = fileHelper;
        this.navigator = navigator;
        this.braraRaViewModel = braraRaViewModel;
        this.selectedIds = selectedIds;
        this.tabs = tabs;
        this.dialogController = dialogController;
        this.coroutineScope = coroutineScope;
        this.showDialogState = showDialogState;
        this.context = context;
        this.onOpenFile = onOpenFile;
        this.onShowFiles = onShowFiles;
        this.progressState = progressState;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onUnhide = onUnhide;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        x0.d1_2 pagerScope = (x0.d1_2) obj;
        p1.m_2 composer = (p1.m_2) obj2;
        int _flags = ((Number) obj3).intValue();
        // Compose skip check: when bits 14 are unset, the scope's change bit is 4 if composer.g
        // reports it changed and 2 otherwise. If the flags masked with 91 equal 18 and the
        // composer allows skipping, P() skips the whole body and only the unit result is returned.
        if ((((_flags & 14) == 0 ? _flags | (((p1.r_2) composer).g(pagerScope) ? 4 :
                    2) : _flags) & 91) == 18 &&
                ((p1.r_2) composer).B()) {
            ((p1.r_2) composer).P();
        } else {
            // Titles come from three string resources in fixed order (fileslock, applock,
            // utilities), so tab indexes 0, 1 and 2 map to them.
            List tabTitles = qe.l_2.B0(new String[]{app.media2.MediaUtilsKt.resourceString(R.string.fileslock, composer), app.media2.MediaUtilsKt.resourceString(R.string.applock, composer), app.media2.MediaUtilsKt.resourceString(R.string.utilities,
                        composer)});
            ((p1.r_2) composer).U(-803980182);
            boolean changed = ((p1.r_2) composer).g(pagerState);
            boolean changed2 = ((p1.r_2) composer).g(selectedTabState);
            Object rememberedValue = ((p1.r_2) composer).K();
            // The effect object is rebuilt only on first composition, when the slot holds the
            // empty sentinel, or when pagerState or selectedTabState changed; otherwise the stored
            // instance is reused.
            if ((changed | changed2) || rememberedValue == p1.l_2.X) {
                rememberedValue = new SyncTabEffect(pagerState, selectedTabState, null);
                ((p1.r_2) composer).g0(rememberedValue);
            }
            vj.e_2 effect = (vj.e_2) rememberedValue;
            ((p1.r_2) composer).t(false);
            p1.s_2.d(pagerState, effect, (p1.r_2) composer);
            // Indicator width shrinks while the pager is scrolling between pages
            final float fraction = pagerState.k.c() ? (1 -
                        (float) Math.abs(pagerState.e.c.k())) * 49.0F :
                49.0F;
            s0.d1_2 tween = s0.f_2.r(0.2F,
                    200.0F, 4, null);
            p1.r_2 _composer = (p1.r_2) composer;
            b2.o_2 modifier = b2.o_2.b;
            b2.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), pagerScope);
            // Inlined box layout: groups are opened, and the node is created while inserting or
            // reused otherwise. Its measure policy, local values and key hash are then written
            // before its content runs.
            _composer.U(733328855);
            u2.n0_2 measurePolicy = x0.q_2.c(b2.b_2.X, false, _composer);
            _composer.U(-1323940314);
            int compositeKeyHash = _composer.P;
            p1.r1_2 localMap = _composer.p();
            w2.j_2 nodeFactory = w2.k_2.b;
            x1.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            if (!(_composer.a instanceof p1.d_2)) {
                c0.q_2.O();
                throw null;
            }
            _composer.X();
            if (_composer.O) {
                _composer.o(nodeFactory);
            } else {
                _composer.j0();
            }
            com.bumptech.glide.d_2.v(_composer, measurePolicy, w2.k_2.f);
            com.bumptech.glide.d_2.v(_composer, localMap, w2.k_2.e);
            w2.i_2 setCompositeKeyHash = w2.k_2.i;
            // The key hash is written only for a new node or when the stored value differs, so
            // recomposition does no redundant update.
            if (_composer.O || !ne.l_2.n(_composer.K(), compositeKeyHash)) {
                p1.n_2.s(compositeKeyHash, _composer, compositeKeyHash, setCompositeKeyHash);
            }
            p1.n_2.t(0, skippableContent, new k2_2(_composer), _composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, 6), _composer);
            long pagerBackground = h2.s_2.d;
            float cornerRadius = 25;
            // The pager gets the background color in a rounded shape of radius 25 and is wrapped
            // with 8. Its pages use BraraRaPagerLambdas.pageKey for keys and BraraRaPagerContent
            // for content.
            zc.a_2.e(pagerState,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(modifier,
                            pagerBackground, e1.f_2.b(cornerRadius, cornerRadius)), 8),
                    null, null, 0, 0.0F, null, null, false, false, BraraRaPagerLambdas.pageKey, null,
                    f9.f_2.m(_composer, -1061974693, new BraraRaPagerContent(fileHelper, navigator,
                            braraRaViewModel, selectedIds, tabs, dialogController)),
                    _composer, 0, 390, 3068);
            p1.r_2 _composer2 = (p1.r_2) composer;
            // The tab row's selected index is read from the pager state, so it tracks the pager
            // rather than selectedTabState directly.
            int selectedIndex = pagerState.e.b.k();
            final long inactiveTextColor = h2.s_2.g;
            b2.r_2 tabRowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(
                            boxScope.a(modifier, b2.b_2.l0), 0.97F), 4.0F), 10);
            e1.e_2 tabShape = e1.f_2.a;
            // The tab row is clipped to tabShape, then given a 0.5-wide border and a fill in that
            // same shape. Inactive text uses h2.s_2.g, and tab items are built by z0.h_2 from the
            // titles, pagerState and coroutineScope.
            r6_2.a(selectedIndex,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(tabRowModifier, tabShape),
                                    (float) 0.5, androidx.compose.ui.graphics.a_2.c(4290296515L), tabShape),
                            androidx.compose.ui.graphics.a_2.c(3874418943L), tabShape), 1),
                    inactiveTextColor, 0L,
                    f9.f_2.m(_composer2, 1772798630, new TabIndicator(pagerState, tween, fraction)),
                    BraraRaTabLambdas.tabDivider,
                    f9.f_2.m(_composer2, 1826214054, new z0.h_2(tabTitles, pagerState, coroutineScope, 9)),
                    _composer2, 1794432, 8);
            p1.r_2 composer2 = (p1.r_2) composer;
            composer2.U(-155404723);
            Object rememberedValue2 = composer2.K();
            // Created only on first composition and starting false, so the confirm flag survives
            // recompositions of this lambda.
            if (rememberedValue2 == p1.l_2.X) {
                rememberedValue2 = c0.q_2.R(Boolean.FALSE,
                        m3_2.a);
                composer2.g0(rememberedValue2);
            }
            p1.g1_2 confirmDialogState = (p1.g1_2) rememberedValue2;
            // While the flag is true the confirm dialog is composed; its action lambda gets the
            // coroutine scope, the flag and the navigator.
            if (((Boolean) g1.f_2.i(composer2, false, -155404647, confirmDialogState)).booleanValue()) {
                composer2.U(-155404552);
                Object rememberedValue3 = composer2.K();
                if (rememberedValue3 == p1.l_2.X) {
                    rememberedValue3 = p1.n_2.p(confirmDialogState, 15, composer2);
                }
                composer2.t(false);
                we.b_2.c((vj.a_2) rememberedValue3, new z0.h_2(coroutineScope,
                        confirmDialogState, navigator, 10), composer2, 6);
            }
            composer2.t(false);
            p1.r_2 composer3 = (p1.r_2) composer;
            composer3.U(-803973820);
            // The sheet is shown only while showDialogState holds true. Its content receives the
            // confirm flag, so the sheet and the confirm dialog share one state.
            boolean isShow = ((Boolean) showDialogState.getValue()).booleanValue();
            if (isShow) {
                composer3.U(-155402079);
                Object rememberedValue4 = composer3
                        .K();
                if (rememberedValue4 == p1.l_2.X) {
                    rememberedValue4 = p1.n_2.p(showDialogState, 16,
                            composer3);
                }
                composer3.t(false);
                t3.l_2.b(null, 0L, (vj.a_2) rememberedValue4, null, f9.f_2.m(
                            composer3, 615969935, new BraraRaScreen(context, onOpenFile,
                                onShowFiles, onRename, onDelete, onUnhide,
                                showDialogState, progressState, confirmDialogState, braraRaViewModel)), composer3,
                        24960, 11);
            }
            // Closes the groups opened above so the group stack balances before returning.
            p1.n_2.x(composer3, false, false, true, false);
            p1.r_2 composer4 = (p1.r_2) composer;
            composer4.t(false);
        }
        return ij.m_2.a;
    }
}
