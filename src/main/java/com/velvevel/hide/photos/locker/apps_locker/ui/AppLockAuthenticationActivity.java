/*
 * Shows the lock screen when a locked app is launched. On creation it sets the lock state shared
 * through AppLockerService to unlocking. It then reads the launched app's name from the intent and
 * hands this activity to the Compose lock-screen content. On destruction it releases the camera.
 */
package com.velvevel.hide.photos.locker.apps_locker.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import app.capture2.InjectableComponentActivity;

import app.compose.helpers.ComposeViewHelper;

import app.lock.screen.LockScreenContent;

import com.velvevel.hide.photos.locker.apps_locker.service.AppLockerService;

import locker.LockState;

import composables.ComposableLambda;

public final class AppLockAuthenticationActivity extends InjectableComponentActivity {
    public String launchedApp = "";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LockState previousState = AppLockerService.lockState;
        // The state is a static field of AppLockerService, so this write is seen by any code that
        // reads it there.
        AppLockerService.lockState = LockState.UNLOCKING;
        BaseBundle extras = getIntent().getExtras();
        String string;
        if ((extras != null)) {
            string = extras.getString("launchedapp");
        } else {
            string = null;
        }
        // A missing extras bundle or a missing "launchedapp" key leaves launchedApp as an empty
        // string, never null.
        this.launchedApp = (string != null) ? string : "";
        LockScreenContent lockScreenContent = new LockScreenContent(this, 2);
        ComposeViewHelper.setComposeContent(this, new ComposableLambda( 1872804318, lockScreenContent, true));
    }

    public AppLockAuthenticationActivity() {
        super(1);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The camera is released each time the activity is destroyed, however the lock screen was
        // left.
        releaseCamera();
        Log.e("IntruderCheck", "onDestroy:AppLocAuthentication ");
    }
}
