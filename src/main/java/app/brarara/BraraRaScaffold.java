/*
 * Builds a full-size clickable card whose body is made by f9.f_2.m, with key 1070290888, around a
 * BraraRaMenuLambda. That lambda gets the view model, context, photo and video callbacks,
 * addFolderAction and uriState, but no add-video callback or folderState. The click action is a
 * PinSettingToggle over addFolderAction with argument 7, created on the first pass and reused
 * afterwards from the composer slot.
 */
package app.brarara;

import android.content.Context;

import app.ui.screens.PinSettingToggle;

import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import app.ui.w2_2;

/**
 * Card content that fills the available size. Clicking anywhere on the card goes through
 * addFolderAction, and the card body is a SimpleBraraRaMenu.
 */
public final class BraraRaScaffold extends wj.i_2 implements vj.e_2 {
    public final p1.g1_2 addFolderAction;
    public final BraraRaViewModel viewModel;
    public final Context context;
    public final d.l_2 onVideoResult;
    public final d.l_2 onPermissionDenied;
    public final p1.g1_2 uriState;
    public final d.l_2 onPhotoResult;
    public final d.l_2 onAddResult;

    public BraraRaScaffold(Context context, d.l_2 onVideoResult, d.l_2 onPermissionDenied, d.l_2 onPhotoResult,
            d.l_2 onAddResult, p1.g1_2 addFolderAction, p1.g1_2 uriState, BraraRaViewModel viewModel) {
        super(2);
        this.addFolderAction = addFolderAction;
        this.viewModel = viewModel;
        this.context = context;
        this.onVideoResult = onVideoResult;
        this.onPermissionDenied = onPermissionDenied;
        this.uriState = uriState;
        this.onPhotoResult = onPhotoResult;
        this.onAddResult = onAddResult;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p1.m_2 composer = (p1.m_2) composerArg;
        p1.r_2 skipComposer;
        // Skip check: changed=2 masked with 0xb stays 2, so if B() is also true only P() runs. Any
        // value leaving 3 draws the card.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (p1.r_2) composer).B()) {
            skipComposer.P();
        } else {
            b2.r_2 fullSize = androidx.compose.foundation.layout.d_2.d(b2.o_2.b, 1.0F);
            p1.r_2 composerImpl = (p1.r_2) composer;
            composerImpl.U(-481306706);
            Object cachedClick = composerImpl.K();
            // The toggle is created only when K() returns p1.l_2.X, so the addFolderAction holder
            // captured first stays bound to the click.
            if (cachedClick == p1.l_2.X) {
                cachedClick = new PinSettingToggle(this.addFolderAction, 7);
                composerImpl.g0(cachedClick);
            }
            vj.a_2 clickAction = (vj.a_2) cachedClick;
            composerImpl.t(false);
            b2.r_2 clickableModifier = androidx.compose.foundation.a_2.i(fullSize, clickAction);
            // The card colors come from w2_2.d over a 0.5 value, the same call BraraRaScreen
            // makes.
            m1.d1_2 cardColors = w2_2.d(h2.s_2.b(h2.s_2.b, 0.5F), composerImpl);
            BraraRaViewModel viewModel = this.viewModel;
            Context context = this.context;
            d.l_2 onVideoResult = this.onVideoResult;
            d.l_2 onPermissionDenied = this.onPermissionDenied;
            // addFolderAction serves twice: as the click target above and as an argument to the
            // menu body.
            p1.g1_2 addFolderAction = this.addFolderAction;
            p1.g1_2 uriState = this.uriState;
            d.l_2 onPhotoResult = this.onPhotoResult;
            d.l_2 onAddResult = this.onAddResult;
            // The body key 1070290888 differs from the -1619832831 used by BraraRaScreen.
            d0.f_2.d(clickableModifier, null, cardColors, null, null,
                    f9.f_2.m(composerImpl, 1070290888, new BraraRaMenuLambda(context, onVideoResult, onPermissionDenied,
                            onPhotoResult, onAddResult, addFolderAction, uriState, viewModel)), composerImpl, 196608, 26);
        }
        return ij.m_2.a;
    }
}
