/*
 * The intro's two kinds share one class. Kind 0 builds three parallel lists of drawables and
 * strings and caches a b1.k0_2 whose page count is read from the image list's size. It hands that
 * state and the lists, wrapped in HomePagerContent kind 1, to zc.a_2.e. It then builds a kind 1
 * instance over the same state and the NavHostController consumed from h_2.b, and passes it to
 * q_2.d beside a ScreenLambdas over that state. So the button's click always reads the very state
 * the pages were drawn with.
 */
package app.screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;

import app.folder.ScreenLambdas;
import app.ui.navigation.NavigateAction;

import c0.q_2;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import wh.h_2;


/**
 * Kind 0 is the intro destination: its pages (HomePagerContent's page kind, in a pager that a swipe
 * turns) and a button under them, labelled by the first commit's ScreenLambdas kind 7, "Next" until
 * the last page and "Get Started" on it. Kind 1 is the button's click: the next page, or, after the
 * last, NavigateAction 16 (home, or the lock's setup first).
 */
public final class IntroScreenContent extends Lambda implements Function4, Function0 {
    public final b1.h0_2 pagerState;
    public final NavHostController navController;
    /**
     * 0 composes the screen, 1 is the click. Kind 0 builds its own state and consumes its own
     * controller, so only kind 1 reads the two fields above.
     */
    public final int kind;

    public IntroScreenContent(b1.h0_2 pagerState, NavHostController navController, int kind) {
        // Arity 4 matches the composable overload (scope, entry, composer, changed) and 0 the
        // click overload, so each kind reports the arity of the invoke it serves.
        super(kind == 0 ? 4 : 0);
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
        // Cached in the composition, so the current page survives recomposition even though the
        // lists are rebuilt each pass. The count is images::size, 3 here; adding a fourth entry to
        // all three lists adds a page without touching this line.
        b1.k0_2 state = (b1.k0_2) composerImpl.cache(() -> new b1.k0_2(0, (Function0) images::size));
        zc.a_2.e(state, null, null, null, 0, 0.0F, null, null, true, false, null, null,
                new HomePagerContent(images, titles, descriptions, 1), composer, 0, 0, 0);
        NavHostController navigation = (NavHostController) composerImpl.consume(h_2.b);
        // The click instance is rebuilt each pass, but it always points at the cached state, so a
        // click during any pass reads the current page.
        q_2.d(new IntroScreenContent(state, navigation, 1), null, true, null, null, null, null, null, null,
                new ScreenLambdas(state, 7), composer, 0, 0);
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // The page is read fresh at click time through e.b.k(), not captured at composition.
        int page = pagerState.e.b.k();
        // With three pages the last index is 2. From page 0 or 1 the click passes page + 1 to R.
        // On page 2, 2 < 2 is false, so it navigates instead.
        if (page < pagerState.pageCount() - 1) {
            pagerState.R(page + 1);
        } else {
            new NavigateAction(navController, 16).invoke();
        }
        return Unit.INSTANCE;
    }
}
