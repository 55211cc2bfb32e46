/*
 * Ten shared instances, one for each kind from 0 to 9, each supply the body of a navigation route.
 * invoke unpacks the scope, back-stack entry and composer from its four untyped arguments and
 * calls renderContent. renderContent first passes scope and entry to l_2.B and then calls the one
 * composable chosen by kind. ScreenComposables wraps these instances, so the kind stored here
 * decides which screen a registered route draws.
 */
package app.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import c0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ne.l_2;

import parcel.ParcelWriter;

import ui.theme.AppColors;

// Screen content registered for one navigation route, chosen by kind.
public final class NavGraphContent extends Lambda implements Function4 {
    /**
     * The field names are the only link between a kind and its route; kind 0 is the only case that
     * also receives UnitSupplier.PRIMARY.
     */
    public static final NavGraphContent launch = new NavGraphContent(0);
    public static final NavGraphContent onboarding = new NavGraphContent(1);
    public static final NavGraphContent security = new NavGraphContent(2);
    public static final NavGraphContent permissions = new NavGraphContent(3);
    public static final NavGraphContent settings = new NavGraphContent(4);
    public static final NavGraphContent folders = new NavGraphContent(5);
    public static final NavGraphContent vault = new NavGraphContent(6);
    public static final NavGraphContent trash = new NavGraphContent(7);
    public static final NavGraphContent backup = new NavGraphContent(8);
    /**
     * Help is kind 9, which has no case of its own and is handled by the default branch.
     */
    public static final NavGraphContent help = new NavGraphContent(9);
    /**
     * Read on every call to both invoke and renderContent; being final, it never changes after
     * construction.
     */
    public final int kind;

    public NavGraphContent(int kind) {
        super(4);
        this.kind = kind;
    }

    /**
     * Every case runs the same two checks on scope and entry first, and no case reads the entry
     * afterwards, so route arguments never change which screen is drawn.
     */
    public final void renderContent(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        switch (kind) {
            case 0:
                l_2.B(scope, "$this$composable");
                l_2.B(entry, "it");
                // Kinds 0, 3 and 5 pass AppColors.contentColor with flags 6 and 0 to l_2.j; kind 4
                // passes 0L with flags 0 and 1; kinds 1, 2, 6, 7, 8 and the default skip this
                // call.
                l_2.j(AppColors.contentColor, composer, 6, 0);
                // PRIMARY is variant 0, whose invoke returns Unit, so this callback completes
                // normally whenever it is invoked.
                l_2.f(UnitSupplier.PRIMARY, composer, 6);
                return;
            case 1:
                l_2.B(scope, "$this$composable");
                l_2.B(entry, "it");
                // The onboarding, security and vault routes take only the composer and flag 0,
                // with no colour call before them.
                ParcelWriter.onboardingScreen(composer, 0);
                return;
            case 2:
                l_2.B(scope, "$this$composable");
                l_2.B(entry, "it");
                ParcelWriter.securityScreen(composer, 0);
                return;
            case 3:
                l_2.B(scope, "$this$composable");
                l_2.B(entry, "it");
                l_2.j(AppColors.contentColor, composer, 6, 0);
                // Permissions makes the same colour call as launch but then draws
                // ParcelWriter.permissionsScreen instead of the l_2.f call.
                ParcelWriter.permissionsScreen(composer, 0);
                return;
            case 4:
                l_2.B(scope, "$this$composable");
                l_2.B(entry, "it");
                l_2.j(0L, composer, 0, 1);
                ParcelWriter.settingsScreen(composer, 0);
                return;
            case 5:
                l_2.B(scope, "$this$composable");
                l_2.B(entry, "it");
                l_2.j(AppColors.contentColor, composer, 6, 0);
                ParcelWriter.foldersScreen(composer, 0);
                return;
            case 6:
                l_2.B(scope, "$this$composable");
                l_2.B(entry, "it");
                ParcelWriter.vaultScreen(composer, 0);
                return;
            case 7:
                l_2.B(scope, "$this$composable");
                l_2.B(entry, "it");
                // Kinds 7 and 8 and the default call screens from l_2, we.b_2 and q_2 rather than
                // ParcelWriter, each with flag 0.
                l_2.a(composer, 0);
                return;
            case 8:
                l_2.B(scope, "$this$composable");
                l_2.B(entry, "it");
                we.b_2.a(composer, 0);
                return;
            default:
                l_2.B(scope, "$this$composable");
                l_2.B(entry, "it");
                // Besides kind 9, any kind outside 0 to 8 made through the public constructor also
                // lands here, so a bad kind draws q_2.i instead of failing.
                q_2.i(composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All ten cases unpack the arguments the same way; obj4 must be a Number even though its
        // value is ignored, and a wrong type in obj, obj2 or obj3 throws ClassCastException before
        // anything is drawn.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 2:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 3:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 4:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 5:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 6:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 7:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    renderContent(scope, entry, composer);
                    return unit;
                }
            case 8:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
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
