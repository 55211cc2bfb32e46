/*
 * Navigation-route content bound to one BraraRaViewModel. invoke unpacks the four lambda arguments
 * and calls renderContent, which passes the model to we.b_2.g for kind 0 and to
 * ParcelWriter.braraRaScreen otherwise, both with the constant flags 8 and 0.
 */
package app.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ne.l_2;

import parcel.ParcelWriter;

/**
 * Route content tied to one BraraRaViewModel; kind 0 uses one screen, any other kind the
 * braraRaScreen.
 */
public final class BraraRaScreenContent extends Lambda implements Function4 {
    /**
     * Fixed at construction; any value other than 0 takes the braraRaScreen path, so kinds 1 and 5
     * behave the same.
     */
    public final int kind;
    public final BraraRaViewModel model;

    public BraraRaScreenContent(BraraRaViewModel braraRaViewModel, int kind) {
        super(4);
        this.kind = kind;
        this.model = braraRaViewModel;
    }

    /**
     * Each branch passes scope and entry to l_2.B with their Kotlin parameter names; the entry is
     * not read further, so route arguments do not change what is shown.
     */
    public final void renderContent(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        int kind = this.kind;
        BraraRaViewModel braraRaViewModel = model;
        switch (kind) {
            case 0:
                l_2.B(scope, "$this$composable");
                l_2.B(entry, "it");
                we.b_2.g(braraRaViewModel, composer, 8, 0);
                return;
            default:
                l_2.B(scope, "$this$composable");
                l_2.B(entry, "it");
                ParcelWriter.braraRaScreen(braraRaViewModel, composer, 8, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // The fourth argument is unboxed only for its cast and then dropped, so it
                    // must still be a Number.
                    renderContent(scope, entry, composer);
                    return unit;
                }
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
        }
    }
}
