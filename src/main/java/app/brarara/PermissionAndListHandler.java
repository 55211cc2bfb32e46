/*
 * A one-argument callback whose three untyped fields mean different things by kind. Kind 0 handles
 * a switch change: when camera permission is granted, it stores the new value in a boolean state
 * and saves it under "intruder" in shared preferences; otherwise it launches the held launcher for
 * the camera permission. Kind 1 fills a LazyColumn: a header and one item per app, then a second
 * header and one item per recommended app. Kinds 2 and above take the argument as a Throwable and
 * pass it to onError.
 */
package app.brarara;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class PermissionAndListHandler extends wj.i_2 implements vj.c_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PermissionAndListHandler(Object obj, Object obj2, Object obj3, int i10) {
        super(1);
        this.kind = i10;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Reads the fields again by kind. Kind 2 acts only when first is not the ik.g_2.l value;
     * otherwise it returns at once.
     */
    public final void onError(Throwable error) {
        int kind = this.kind;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 2:
                if (first != ik.g_2.l) {
                    vj.c_2 errorReceiver = ((ik.e_2) second).Y;
                    a6.d_2.u(third);
                    throw null;
                }
                return;
            default:
                vj.c_2 errorReceiver = (vj.c_2) first;
                kotlin.coroutines.CoroutineContext sharedFlow = (kotlin.coroutines.CoroutineContext) third;
                // Only a non-null result is passed on, together with the coroutine context held in
                // third.
                n5.t_2 e = x8.g0_2.z(errorReceiver, second, null);
                if (e != null) {
                    t4.g1_2.Z(
                            sharedFlow, e);
                }
                return;
        }
    }

    @Override
    public final Object e(Object obj) {
        kotlin.Unit unit = ij.m_2.a;

        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0: {
                boolean bl = ((Boolean) obj).booleanValue();
                Context context = (Context) first;
                // A status of 0 is Android's granted value. Any other status leaves the state
                // alone and goes to the launcher.
                int countStatus = j4.g_2.a(context, "android.permission.CAMERA");
                if (countStatus == 0) {
                    p1.g1_2 hasToggled = (p1.g1_2) third;
                    // What gets saved is read back from the state, not taken from bl, so the
                    // preference matches what the state holds.
                    hasToggled.setValue(bl);
                    boolean currentState = ((Boolean) hasToggled.getValue()).booleanValue();
                    SharedPreferences settings = app.layout.content.AppPrefs.preferences;
                    // The preferences must be set up before this runs; otherwise the call fails
                    // with IllegalStateException.
                    if (settings == null) {
                        throw new IllegalStateException("Do you forget to call initialize() first?");
                    }
                    SharedPreferences.Editor editor = settings.edit();
                    editor.putBoolean("intruder", currentState).apply();
                } else {
                    ((d.l_2) second).a("android.permission.CAMERA");
                }
                return unit;
            }
            case 1: {
                y0.z_2 lazyListScope = (y0.z_2) obj;
                ne.l_2.B(lazyListScope, "$this$LazyColumn");
                y0.z_2.a(lazyListScope, app.lock.LockComposables.allAppsLambda);
                ij.f_2 pair = (ij.f_2) first;
                // pair.X holds the main app list and pair.Y the recommended list. secondList and
                // the logger are shared by both item builders.
                List appsList = (List) pair.X;
                app.lock.AppVersionSelector lockedKeyFn = app.lock.AppVersionSelector.versionOf;
                List secondList = (List) second;
                app.log.Logger loggerRef = (app.log.Logger) third;
                app.lock.AppVersionSelector contentKeyFn = app.lock.AppVersionSelector.versionOfThird;
                // For each list, r0 gets the item count, a key lambda and a content-type lambda
                // built from selectors over that list, and the item body. The AppListItem kind is
                // 0 for apps and 1 for recommended apps.
                int count = appsList.size();
                app.ui.screens.IndexedItemLambda itemKeyLambda = new app.ui.screens.IndexedItemLambda(lockedKeyFn, appsList, 1);
                app.ui.screens.IndexedItemLambda itemContentTypeLambda = new app.ui.screens.IndexedItemLambda(contentKeyFn, appsList, 2);
                app.lock.AppListItem itemContentLambda = new app.lock.AppListItem(appsList, secondList, loggerRef, 0);
                x1.b_2 itemContentComposable = new x1.b_2(-632812321, itemContentLambda, true);
                y0.g_2 scopeRef = (y0.g_2) lazyListScope;
                scopeRef.r0(count, itemKeyLambda, itemContentTypeLambda, itemContentComposable);
                y0.z_2.a(lazyListScope, app.lock.LockComposables.recommendedLambda);
                List recList = (List) pair.Y;
                app.lock.AppVersionSelector recKeyFn = app.lock.AppVersionSelector.versionOfSecond;
                app.lock.AppVersionSelector recContentKeyFn = app.lock.AppVersionSelector.versionOfFourth;
                int recCount = recList.size();
                app.ui.screens.IndexedItemLambda recItemKeyLambda = new app.ui.screens.IndexedItemLambda(recKeyFn, recList, 3);
                app.ui.screens.IndexedItemLambda recItemContentTypeLambda = new app.ui.screens.IndexedItemLambda(recContentKeyFn, recList, 4);
                app.lock.AppListItem recItemContentLambda = new app.lock.AppListItem(recList, secondList, loggerRef, 1);
                scopeRef.r0(recCount, recItemKeyLambda, recItemContentTypeLambda, new x1.b_2(-632812321, recItemContentLambda, true));
                return unit;
            }
            case 2: {
                // Both error kinds go to onError, which switches on kind again to choose how the
                // error is handled.
                onError((Throwable) obj);
                return unit;
            }
            default: {
                onError((Throwable) obj);
                return unit;
            }
        }
    }
}
