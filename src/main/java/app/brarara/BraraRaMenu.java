/*
 * Lays out a column of five clickable rows with Jetpack Compose: capture video, capture photo, add
 * photos, add videos and create folder. i builds the column and calls drawMenuItem once per row,
 * handing each row an action object that captures the view model, context, a result callback and
 * the shared holders loadingState and uriState. The two capture rows both use
 * CaptureMediaTypeLambda and differ only in the callback and the last argument, 0 for video and 1
 * for photo. The create-folder action is stored in a composer slot and built only on the first
 * pass, while the other actions are new objects each time i runs.
 */
package app.brarara;

import android.content.Context;

import app.components.Components;
import app.ui.screens.CallbackRunner;

import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import app.ui.l7_2;
import app.ui.n2_2;

import p1.k2_2;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

public final class BraraRaMenu extends wj.i_2 implements vj.f_2 {
    /**
     * Captured values handed on to the row actions: folderState reaches only the create-folder
     * action, while onAddResult and onAddVideoResult reach only the two add rows.
     */
    public final BraraRaViewModel viewModel;
    public final Context context;
    public final d.l_2 onVideoResult;
    public final d.l_2 onPermissionDenied;
    public final p1.g1_2 loadingState;
    public final p1.g1_2 uriState;
    public final d.l_2 onPhotoResult;
    public final d.l_2 onAddResult;
    public final d.l_2 onAddVideoResult;
    public final p1.g1_2 folderState;

    /**
     * Arguments are positional. The seventh becomes loadingState, and BraraRaScreen passes its
     * addFolderAction there, so that card's click and these rows' actions share one holder.
     */
    public BraraRaMenu(Context context, d.l_2 onVideoResult, d.l_2 onPermissionDenied, d.l_2 onPhotoResult,
            d.l_2 onAddResult, d.l_2 onAddVideoResult, p1.g1_2 loadingState, p1.g1_2 uriState,
            p1.g1_2 folderState, BraraRaViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
        this.context = context;
        this.onVideoResult = onVideoResult;
        this.onPermissionDenied = onPermissionDenied;
        this.loadingState = loadingState;
        this.uriState = uriState;
        this.onPhotoResult = onPhotoResult;
        this.onAddResult = onAddResult;
        this.onAddVideoResult = onAddVideoResult;
        this.folderState = folderState;
    }

    /** Draws one clickable menu row with a title and an icon. */
    public static final void drawMenuItem(String title, int iconRes, vj.a_2 onClick, p1.m_2 composer, int changed) {
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.U(2074565048);
        b2.o_2 modifier = b2.o_2.b;
        b2.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        float topPadding;
        // One value, 8, is both the box's top padding and the row's corner radius, so changing it
        // changes both.
        float cornerRadius = topPadding = 8;
        b2.r_2 boxModifier = androidx.compose.foundation.layout.a_2.s(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
        b2.i_2 boxAlignment = b2.b_2.j0;
        composerImpl.U(733328855);
        u2.n0_2 boxPolicy = x0.q_2.c(boxAlignment, false, composerImpl);
        composerImpl.U(-1323940314);
        int boxHash = composerImpl.P;
        p1.r1_2 boxLocals = composerImpl.p();
        w2.j_2 nodeFactory = w2.k_2.b;
        x1.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        // hasApplier is computed once and checked again before the row block. If it is false, O()
        // is called and then throw null raises a NullPointerException.
        boolean hasApplier = composerImpl.a instanceof p1.d_2;
        if (!hasApplier) {
            c0.q_2.O();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        w2.i_2 setMeasurePolicy = w2.k_2.f;
        com.bumptech.glide.d_2.v(composerImpl, boxPolicy, setMeasurePolicy);
        w2.i_2 setLocals = w2.k_2.e;
        com.bumptech.glide.d_2.v(composerImpl, boxLocals, setLocals);
        w2.i_2 setHash = w2.k_2.i;
        if (composerImpl.O || !ne.l_2.n(composerImpl.K(), boxHash)) {
            p1.n_2.s(boxHash, composerImpl, boxHash, setHash);
        }
        p1.n_2.t(0, boxContent, new k2_2(composerImpl), composerImpl, 2058660585);
        // Components.topDecoration is emitted inside the box before the row, at alignment
        // b2.b_2.Z.
        Components.topDecoration(androidx.compose.foundation.layout.b_2.a.a(modifier, b2.b_2.Z), composerImpl, 0, 0);
        // This 15 sits in the same argument position as topPadding on the box, so the row gets its
        // own top offset of 15 inside the box's 8.
        b2.r_2 rowBase = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 15, 0.0F, 0.0F, 13);
        composerImpl.U(-1542420779);
        // Worked case: with changed=0, (0 & 0x380) ^ 0x180 is 384, which is above 256, so the
        // result of g(onClick) decides. With changed=384, as the create-folder row passes, 384 ^
        // 384 is 0 and 384 & 0x180 is 384, not 256, so clickChanged is 0.
        int clickChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.g(onClick) || (changed & 0x180) == 256 ? 1 : 0;
        Object cachedClick = composerImpl.K();
        // A new CallbackRunner wrapping onClick, with argument 4, is stored only when clickChanged
        // is set or K() returns p1.l_2.X. Otherwise the runner from an earlier pass is reused.
        if (clickChanged != 0 || cachedClick == p1.l_2.X) {
            cachedClick = new CallbackRunner(onClick, 4);
            composerImpl.g0(cachedClick);
        }
        vj.a_2 clickAction = (vj.a_2) cachedClick;
        composerImpl.t(false);
        b2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.i(rowBase,
                clickAction), h2.s_2.d, e1.f_2.a(cornerRadius)), 12, 6);
        b2.h_2 rowAlignment = b2.b_2.o0;
        composerImpl.U(693286680);
        u2.n0_2 rowPolicy = x0.k1.a(x0.k_2.a, rowAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int rowHash = composerImpl.P;
        p1.r1_2 rowLocals = composerImpl.p();
        x1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!hasApplier) {
            c0.q_2.O();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        com.bumptech.glide.d_2.v(composerImpl, rowPolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.v(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !ne.l_2.n(composerImpl.K(), rowHash)) {
            p1.n_2.s(rowHash, composerImpl, rowHash, setHash);
        }
        p1.n_2.t(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
        // Only the bits of changed under mask 0xe go with the title, plus 0x180. For example,
        // changed=384 forwards 0 | 0x180 = 384.
        l7_2.b(title, null, h2.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                changed & 0xe | 0x180, 0, 131066);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, 30), composerImpl);
        n2_2.b(c0.q_2.p0(iconRes, composerImpl), "", androidx.compose.foundation.layout.d_2.j(modifier, 18), 0L, composerImpl, 432, 8);
        // The two x calls close the row block and then the box block, in reverse order of opening.
        // The final t(false) pairs with U(2074565048) at the top, so dropping any of them
        // unbalances the nesting.
        p1.n_2.x(composerImpl, false, true, false, false);
        p1.n_2.x(composerImpl, false, true, false, false);
        composerImpl.t(false);
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        p1.m_2 composer = (p1.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p1.r_2 skipComposer;
        // Skip check with mask 0x51: changed=16 leaves 16, so if B() is true only P() runs.
        // changed=17 leaves 17, so the column is built.
        if ((changed & 0x51) == 16 && (skipComposer = (p1.r_2) composer).B()) {
            skipComposer.P();
        } else {
            b2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(b2.o_2.b,
                    1.0F), 12, 60);
            b2.g_2 columnAlignment = b2.b_2.s0;
            BraraRaViewModel viewModel = this.viewModel;
            Context context = this.context;
            d.l_2 onVideoResult = this.onVideoResult;
            d.l_2 onPermissionDenied = this.onPermissionDenied;
            p1.g1_2 loadingState = this.loadingState;
            p1.g1_2 uriState = this.uriState;
            d.l_2 onPhotoResult = this.onPhotoResult;
            p1.r_2 composerImpl = (p1.r_2) composer;
            composerImpl.U(-483455358);
            u2.n0_2 columnPolicy = x0.w_2.a(x0.k_2.c, columnAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compositeHash = composerImpl.P;
            p1.r1_2 locals = composerImpl.p();
            w2.j_2 nodeFactory = w2.k_2.b;
            x1.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(composerImpl.a instanceof p1.d_2)) {
                c0.q_2.O();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            com.bumptech.glide.d_2.v(composerImpl, columnPolicy, w2.k_2.f);
            com.bumptech.glide.d_2.v(composerImpl, locals, w2.k_2.e);
            w2.i_2 setHash = w2.k_2.i;
            if (composerImpl.O || !ne.l_2.n(composerImpl.K(), compositeHash)) {
                p1.n_2.s(compositeHash, composerImpl, compositeHash, setHash);
            }
            p1.n_2.t(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
            // Both capture rows share the same onPermissionDenied, loadingState and uriState, and
            // differ only in the result callback and the final 0 or 1.
            drawMenuItem(app.media2.MediaUtilsKt.resourceString(R.string.capturevideos, composerImpl), R.drawable.menu_capture_video,
                    new CaptureMediaTypeLambda(viewModel, context, onVideoResult, onPermissionDenied, loadingState, uriState, 0),
                    composerImpl, 0);
            drawMenuItem(app.media2.MediaUtilsKt.resourceString(R.string.capturephoto, composerImpl), R.drawable.menu_capture_photo,
                    new CaptureMediaTypeLambda(viewModel, context, onPhotoResult, onPermissionDenied, loadingState, uriState, 1),
                    composerImpl, 0);
            // PickFilesLambda gets the add-photo callback, loadingState and 3. PickVideoLambda
            // gets context in place of a number.
            drawMenuItem(app.media2.MediaUtilsKt.resourceString(R.string.addphotos, composerImpl), R.drawable.menu_add_photo,
                    new PickFilesLambda(viewModel, this.onAddResult, loadingState, 3), composerImpl, 0);
            drawMenuItem(app.media2.MediaUtilsKt.resourceString(R.string.addvideos, composerImpl), R.drawable.menu_add_video,
                    new PickVideoLambda(viewModel, this.onAddVideoResult, context, loadingState), composerImpl, 0);
            String createFolderTitle = app.media2.MediaUtilsKt.resourceString(R.string.createfolder, composerImpl);
            composerImpl.U(1841505179);
            Object cachedCreateFolder = composerImpl.K();
            // The create-folder action is built only when K() returns p1.l_2.X, so the folderState
            // and loadingState holders captured on the first pass are kept afterwards.
            if (cachedCreateFolder == p1.l_2.X) {
                cachedCreateFolder = new SelectionResetAction(this.folderState, loadingState, 3);
                composerImpl.g0(cachedCreateFolder);
            }
            vj.a_2 onCreateFolder = (vj.a_2) cachedCreateFolder;
            composerImpl.t(false);
            // Passing 384 as changed makes clickChanged 0 inside drawMenuItem, so its
            // CallbackRunner is also built only once.
            drawMenuItem(createFolderTitle, R.drawable.menu_create_new_folder, onCreateFolder, composerImpl, 384);
            // Closes the column block opened by the U(-483455358) call above.
            p1.n_2.x(composerImpl, false, true, false, false);
        }
        return ij.m_2.a;
    }
}
