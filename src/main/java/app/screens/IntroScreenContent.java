package app.screens;

import android.content.Context;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;

import app.ui.l7_2;
import app.ui.navigation.NavigateAction;

import c0.q_2;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import wh.h_2;

import x2.x0_2;

/**
 * Kind 0 is the intro destination: its pages (HomePagerContent's page kind) and a button under
 * them, labelled by kind 2, "Next" until the last page and "Get Started" on it. Kind 1 is the
 * button's click: the next page, or, after the last, NavigateAction 16 (home, or the lock's setup first).
 */
public final class IntroScreenContent extends Lambda implements Function4, Function0, Function3 {
    public final PagerState pagerState;
    public final NavHostController navController;
    public final int kind;

    public IntroScreenContent(PagerState pagerState, NavHostController navController, int kind) {
        super(kind == 0 ? 4 : kind == 1 ? 0 : 3);
        this.pagerState = pagerState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2094378566);
        // The three lists are read at the same page index, so they have one entry a page.
        ArrayList images = new ArrayList(Arrays.asList(R.drawable.intro1, R.drawable.intro2, R.drawable.intro3));
        ArrayList titles = new ArrayList(Arrays.asList(R.string.intro_title_1, R.string.intro_title_2, R.string.intro_title_3));
        ArrayList descriptions = new ArrayList(Arrays.asList(R.string.intro_description_1, R.string.intro_description_2,
                R.string.intro_description_3));
        PagerState state = PagerKt.rememberPagerState(0, images.size(), composer);
        PagerKt.HorizontalPager(state, new HomePagerContent(images, titles, descriptions, 1), composer);
        NavHostController navigation = (NavHostController) composerImpl.consume(h_2.b);
        q_2.d(new IntroScreenContent(state, navigation, 1), null, true, null, null, null, null, null, null,
                new IntroScreenContent(state, null, 2), composer, 0, 0);
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        int page = pagerState.getCurrentPage();
        if (page < pagerState.getPageCount() - 1) {
            pagerState.requestScrollToPage(page + 1);
        } else {
            new NavigateAction(navController, 16).invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(x0_2.b);
        boolean lastPage = pagerState.getCurrentPage() == pagerState.getPageCount() - 1;
        l7_2.b(context.getString(lastPage ? R.string.getstarted : R.string.next), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
