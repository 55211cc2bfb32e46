/*
 * Two composable bodies behind one Function4, chosen by kind. Kind 0 acts as a navigation route:
 * it takes folders from one of two repositories, chosen by MyApplication.adsInitialized,
 * optionally turns the security model's job flow into state, and passes everything to
 * MediaUtilsKt.homeScreen. Other kinds act as a HorizontalPager page: the second argument is the
 * page index, used to pick an image resource, a title and a description from three parallel
 * ArrayLists, drawn in a column with 20-unit gaps. The three object fields are read as different
 * types for each kind.
 */
package app.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavBackStackEntry;

import b2.o_2;

import c0.q_2;

import com.velvevel.hide.photos.locker.MyApplication;
import com.velvevel.hide.photos.locker.apps_locker.ui.SecurityViewModel;
import com.velvevel.hide.photos.locker.screens.folders.FoldersViewModel;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import app.ui.l7_2;
import app.ui.r7_2;
import app.ui.s7_2;

import ne.l_2;

import p1.n_2;

import w2.j_2;

import x0.k_2;
import x0.w_2;

import z1.u_2;

// Kind 0 renders the security screen; otherwise one pager page showing the image,
// title and description at the page index.
public final class HomePagerContent extends Lambda implements Function4 {
    /**
     * Kind 0 reads the three models as FoldersViewModel, SecurityViewModel and BraraRaViewModel;
     * any other kind reads them as lists of images, titles and descriptions.
     */
    public final int kind;
    /**
     * Kind 0 casts this to FoldersViewModel and other kinds to an ArrayList of image resource
     * numbers; both casts happen inside invoke, so a wrong type only fails when the route or page
     * is drawn.
     */
    public final Object folderModel;
    public final Object securityModel;
    public final Object braraRaModel;

    public HomePagerContent(Object folderModel, Object securityModel, Object braraRaModel, int kind) {
        super(4);
        this.kind = kind;
        this.folderModel = folderModel;
        this.securityModel = securityModel;
        this.braraRaModel = braraRaModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object braraRaValue = this.braraRaModel;
        Object securityValue = this.securityModel;
        Object folderValue = this.folderModel;
        switch (kind) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    l_2.B(scope, "$this$composable");
                    l_2.B(entry, "it");
                    FoldersViewModel foldersViewModel = (FoldersViewModel) folderValue;
                    // getClass() throws NullPointerException on a null model before any repository
                    // is touched.
                    foldersViewModel.getClass();
                    // When adsInitialized is true the folders come from secondaryFolderRepository,
                    // otherwise from folderRepository, with EmptyList.INSTANCE as the second
                    // argument to q_2.r.
                    MutableState state = q_2.r(MyApplication.adsInitialized
                            ? foldersViewModel.secondaryFolderRepository.getFolders()
                            : foldersViewModel.folderRepository.getFolders(), EmptyList.INSTANCE, null, composer, 2);
                    l_2.j(0L, composer, 0, 1);
                    SecurityViewModel securityViewModel = (SecurityViewModel) securityValue;
                    // uiState is cast to u_2 and handed unchanged to homeScreen as its first
                    // argument.
                    u_2 appList = (u_2) securityViewModel.uiState;
                    Flow appListFlow = securityViewModel.job;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-9727239);
                    // When job is null no state is created and homeScreen receives null as its
                    // second argument; on both paths the call sits between U(-9727239) and
                    // t(false).
                    State listState = appListFlow == null ? null : q_2.r(appListFlow, null, null, composerImpl, 2);
                    composerImpl.t(false);
                    // The folders are written to the vault they are read from (the decoy's once it is open).
                    app.media2.MediaUtilsKt.homeScreen(appList, listState != null ? (List) listState.getValue() : null, securityViewModel, state,
                            MyApplication.adsInitialized ? foldersViewModel.secondaryFolderRepository : foldersViewModel.folderRepository,
                            (BraraRaViewModel) braraRaValue, (p1.m_2) composerImpl, 262720, 0);
                    return unit;
                }
            default:
                {
                    PagerScope pagerScope = (PagerScope) obj;
                    // The page index drives every list lookup below: page 2 reads images.get(2),
                    // titles.get(2) and descriptions.get(2), so each list needs more entries than
                    // the highest page index, or get throws IndexOutOfBoundsException.
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    l_2.B(pagerScope, "$this$HorizontalPager");
                    o_2 companion = o_2.b;
                    Modifier fullHeight = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    // The same radius 8 clips the whole column and again the image, so changing
                    // one without the other gives mismatched corners.
                    float cornerRadius = 8;
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(fullHeight, e1.f_2.a(cornerRadius));
                    b2.g_2 alignment = b2.b_2.r0;
                    ArrayList images = (ArrayList) folderValue;
                    ArrayList titles = (ArrayList) securityValue;
                    ArrayList descriptions = (ArrayList) braraRaValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-483455358);
                    MeasurePolicy measurePolicy = w_2.a(k_2.c, alignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.p();
                    w2.l_2.f0.getClass();
                    j_2 nodeFactory = w2.k_2.b;
                    ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.j(clipped);
                    // The column is built only when composerImpl.a is an Applier; otherwise
                    // q_2.O() runs and the method throws.
                    if (!(composerImpl.a instanceof Applier)) {
                        q_2.O();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    com.bumptech.glide.d_2.v(composerImpl, measurePolicy, w2.k_2.f);
                    com.bumptech.glide.d_2.v(composerImpl, localMap, w2.k_2.e);
                    w2.i_2 keyHashSetter = w2.k_2.i;
                    // keyHash goes to n_2.s when composerImpl.O is true, or when K() returns a
                    // value that l_2.n finds unequal to keyHash.
                    if (composerImpl.O || !l_2.n(composerImpl.K(), Integer.valueOf(keyHash))) {
                        n_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    n_2.t(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The same 20-unit spacer comes before the image, before the title and before
                    // the description, giving three gaps in all.
                    float spacing = 20;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(companion, spacing), composerImpl);
                    Object imageValue = images.get(intValue);
                    l_2.A(imageValue, "get(...)");
                    // Each list element is a boxed Number: images hold resource ids given to
                    // wj.h_2.l, while titles and descriptions hold string resource ids resolved
                    // through resourceString.
                    int imageRes = ((Number) imageValue).intValue();
                    androidx.compose.foundation.a_2.b(wj.h_2.l(imageRes, composerImpl), null, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 1.0f), e1.f_2.a(cornerRadius)), null, u2.l_2.b, 0.0f, null, composerImpl, 24632, 104);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(companion, spacing), composerImpl);
                    Object titleValue = titles.get(intValue);
                    l_2.A(titleValue, "get(...)");
                    String title = app.media2.MediaUtilsKt.resourceString(((Number) titleValue).intValue(), (p1.m_2) composer);
                    Modifier titleModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    // The title takes its TextStyle from field e of the r7_2 read through s7_2.a;
                    // the description passes null in that position and a different last flag,
                    // 130556 instead of 65020.
                    TextStyle titleStyle = ((r7_2) composerImpl.m(s7_2.a)).e;
                    l7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new o3.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(companion, spacing), composerImpl);
                    Object descriptionValue = descriptions.get(intValue);
                    l_2.A(descriptionValue, "get(...)");
                    l7_2.b(app.media2.MediaUtilsKt.resourceString(((Number) descriptionValue).intValue(), (p1.m_2) composer), androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0L, 0L, null, null, null, 0L, null, new o3.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    n_2.x(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
