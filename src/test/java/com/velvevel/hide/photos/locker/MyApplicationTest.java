/*
 * Verifies what MyApplication sets up when it is created. AppPrefs writes land in the Apps_Locker
 * preferences file. The vault folders exist under the paths AppPaths reports. Once notifications
 * are allowed, a watchdog keeps starting AppLockerService. A second test checks that the service
 * is declared and goes to the foreground when started. assertStartsTheLockService is the shared
 * check for each intent that starts a service.
 */
package com.velvevel.hide.photos.locker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import app.intruder.AppPaths;
import app.layout.content.AppPrefs;

import com.velvevel.hide.photos.locker.apps_locker.service.AppLockerService;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class MyApplicationTest {
    // MyApplication opens the preferences once a process, but each test has its own application.
    @After
    public void forgetThePreferences() {
        AppPrefs.preferences = null;
    }

    @Test
    public void onCreateOpensThePreferencesMakesTheFoldersAndStartsTheWatchdog() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        ShadowApplication shadowApp = shadowOf(app);

        // A write through AppPrefs is read back from the Apps_Locker file opened in mode 0
        // (private), so both refer to the same preferences.
        AppPrefs.preferences.edit().putString("pin_lock", "1234").commit();
        assertEquals("1234", app.getSharedPreferences("Apps_Locker", 0).getString("pin_lock", null));

        // The folders exist and are read back under the names AppPaths' readers use.
        File appFolder = new File(app.getFilesDir(), app.getString(R.string.app_name));
        // The hidden and intruder folders sit inside a folder named after the app_name string in
        // the files dir. The compressed folder is nested inside the do-not-delete folder.
        assertEquals(new File(appFolder, ".HIDDEN_PATH"), AppPaths.getHiddenFolder());
        assertEquals(new File(appFolder, ".INTRUDER_SELFIE_FOLDER_PATH"), AppPaths.intruderSelfieFolderPath);
        assertEquals(new File(AppPaths.getDoNotDeleteFolder(), ".ENCRYPTED_FOLDER_PATH"), AppPaths.getCompressedFolder());
        // Each folder must already exist as a directory. Its path serves as the failure message.
        for (File folder : new File[] {AppPaths.getHiddenFolder(), AppPaths.intruderSelfieFolderPath, AppPaths.getDoNotDeleteFolder(), AppPaths.getCompressedFolder()}) {
            assertTrue(folder.getPath(), folder.isDirectory());
        }

        // On API 33 and above nothing starts until notifications are allowed.
        assertNull(shadowApp.getNextStartedService());
        // The first onCreate, run by Robolectric, queued nothing. After the permission is granted,
        // calling onCreate again queues a start of the lock service.
        shadowApp.grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app.onCreate();
        assertStartsTheLockService(shadowApp.getNextStartedService());

        // The watchdog runs at once, then every 15 minutes, and starts the service each time.
        shadowOf(Looper.getMainLooper()).idle();
        assertStartsTheLockService(shadowApp.getNextStartedService());
        assertNull(shadowApp.getNextStartedService());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15));
        assertStartsTheLockService(shadowApp.getNextStartedService());
    }

    @Test
    public void lockServiceIsDeclaredAndRunsInTheForeground() throws Exception {
        // An undeclared service could not be started on a device.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // getServiceInfo throws NameNotFoundException for a component missing from the manifest,
        // which is why the test declares throws Exception.
        assertNotNull(app.getPackageManager().getServiceInfo(new ComponentName(app, AppLockerService.class), 0));
        // A service started with startForegroundService must show its notification at once.
        AppLockerService service = Robolectric.buildService(AppLockerService.class).create().startCommand(0, 1).get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
    }

    /**
     * Fails unless a started-service intent exists and its component's class is AppLockerService.
     */
    private static void assertStartsTheLockService(Intent intent) {
        assertNotNull(intent);
        assertEquals(AppLockerService.class.getName(), intent.getComponent().getClassName());
    }
}
