/*
 * Composes the lock prompt shown over a locked app and lets that app through once the code is
 * right. showAppLockState builds a PatternCallback from the launched app's name and two text
 * states, wraps the prompt in a textChange action that holds it, and composes either the pattern
 * message or the PIN prompt. unlockApp is the other half: it marks the locker unlocked, relaunches
 * the package and finishes the lock screen.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.SnapshotStateKt;

import app.lock.screen.CodeEntryAction;
import app.lock.screen.PatternCallback;
import app.lock.screen.PinPromptHolder;
import app.ui.l7_2;

import com.velvevel.hide.photos.locker.apps_locker.service.AppLockerService;

import h2.s_2;

import locker.LockState;

import p1.g1_2;
import p1.m_2;
import p1.r_2;

import x2.x0_2;

/**
 * The app locker's screen over a locked app and the unlock that lets the app through.
 */
public final class MediaFileUtils {
    private MediaFileUtils() {
    }

    /**
     * Asks for the pattern when patternLock is on, otherwise for the PIN; the code is entered as a
     * text change. One PatternCallback, remembered with its states, judges both.
     */
    public static void showAppLockState(String launchedApp, boolean patternLock, m_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-1735204619);
        Context context = (Context) composerImpl.m(x0_2.b);
        // The pattern branch below shows callback.messageState's value, so that state is where the
        // pattern prompt's text comes from.
        PatternCallback callback = (PatternCallback) composerImpl.cache(() -> new PatternCallback(context, launchedApp,
                (g1_2) SnapshotStateKt.mutableStateOf(""), (g1_2) SnapshotStateKt.mutableStateOf("Draw Your pattern")));
        // The entry's action holds the prompt's texts, so the prompt is what a person types into.
        composerImpl.host.openAction("textChange", new CodeEntryAction(patternLock ? 1 : 0, callback));
        if (patternLock) {
            l7_2.b((String) callback.messageState.getValue(), null, s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        } else {
            PinPromptHolder.pinPromptLambda.i(Boolean.FALSE, composer, 6);
        }
        composerImpl.host.closeAction();
        composerImpl.v();
    }

    /**
     * A right code: the locker lets packageName through (AppLockerService.lockState), the app is
     * opened again (the locker sent the user home before locking) and the lock screen closes.
     */
    public static void unlockApp(Context context, String packageName) {
        // Set before the launch, so the state is already UNLOCKED when the app's activity is
        // started. A package with no launch intent is not started, yet the lock screen still
        // finishes.
        AppLockerService.lockState = LockState.UNLOCKED;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            context.startActivity(launch);
        }
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
