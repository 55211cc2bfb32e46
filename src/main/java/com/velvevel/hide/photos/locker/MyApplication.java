/*
 * Sets up process-wide state when the application starts. It opens the shared preferences store
 * once, then creates the private and external folders that the rest of the app reads through
 * AppPaths. It then starts the ads settings manager, installs a request configuration, starts
 * analytics, and finally runs Checks.init and ParcelReader.start. The folder fields must be
 * written in this order because the compressed folder path is built from the do-not-delete folder.
 * On API 33 and later, the last two calls are skipped when the notification permission is not
 * granted.
 */
package com.velvevel.hide.photos.locker;

import app.analytics.FirebaseAnalyticsHolder;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.os.RemoteException;
import android.util.Log;

import bc.m_2;
import bc.n_2;

import camera.CameraSurfaceSource;

import app.parcel.l3_2;
import app.parcel.o3_2;
import app.parcel.o_2;
import app.parcel.t_2;

import checks.Checks;

import app.capture2.InjectableApplication;
import core.LaunchPhase;

import ads.client.m1_2;
import ads.client.n1_2;
import ads.client.o1_2;
import ads.client.r0_2;

import j4.g_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ne.l_2;

import parcel.ParcelReader;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import app.layout.content.AppPrefs;

import ij.SynchronizedLazy;

import app.intruder.AppPaths;

import text.TextUtil;

public final class MyApplication extends InjectableApplication {
    public static boolean adsInitialized = false;
    /**
     * Reset to MAIN at the start of every onCreate, whatever value it held before.
     */
    public static LaunchPhase appState = LaunchPhase.MAIN;

    @Override
    public final void onCreate() {
        super.onCreate();
        MyApplication.appState = LaunchPhase.MAIN;
        // The store is created only under the lock and only while the field is null, so a second
        // call or a racing reader keeps the first instance; mode 0 makes it private to the app.
        synchronized (AppPrefs.lock) {
            if (AppPrefs.preferences == null) {
                SharedPreferences sharedPreferences = getSharedPreferences("Apps_Locker", 0);
                l_2.A(sharedPreferences, "getSharedPreferences(...)");
                AppPrefs.preferences = sharedPreferences;
            }
        }
        SynchronizedLazy securityQuestions = AppPaths.securityQuestions;
        // Both internal folders sit under getFilesDir()/<app name>. The mkdirs result is ignored,
        // so on failure the AppPaths field still points at a folder that does not exist.
        File file = new File(getFilesDir().getPath() + "/" + getString(R.string.app_name) + "/.INTRUDER_SELFIE_FOLDER_PATH");
        if (!file.exists()) {
            file.mkdirs();
        }
        AppPaths.intruderSelfieFolderPath = file;
        File file2 = new File(getFilesDir().getPath() + "/" + getString(R.string.app_name) + "/.HIDDEN_PATH");
        if (!file2.exists()) {
            file2.mkdirs();
        }
        AppPaths.hiddenPath = file2;
        int i = Build.VERSION.SDK_INT;
        // On API 30 and later the storage folder goes inside the public Documents directory; below
        // that it sits at the root of external storage.
        File file3 = i >= 30 ? new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), getString(R.string.app_name)) : new File(Environment.getExternalStorageDirectory().getPath() + "/" + getString(R.string.app_name));
        if (!file3.exists()) {
            file3.mkdirs();
        }
        AppPaths.storageDir = file3;
        new File(Environment.getExternalStorageDirectory().getPath() + "/." + getString(R.string.app_name) + "_DoNotDelete_BACKUP");
        // On API 30 and later the backup folder is named <app name>_DoNotDelete_BACKUP inside
        // Documents; on older versions it is a dot-prefixed folder at the external storage root.
        File file4 = i >= 30 ? new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "/" + getString(R.string.app_name) + "_DoNotDelete_BACKUP") : new File(Environment.getExternalStorageDirectory().getPath() + "/." + getString(R.string.app_name) + "_DoNotDelete_BACKUP");
        if (!file4.exists()) {
            file4.mkdirs();
        }
        AppPaths.doNotDeleteFolderPath = file4;
        // Both branches build the same path (do-not-delete folder, separator,
        // "/.ENCRYPTED_FOLDER_PATH"), so this line depends on doNotDeleteFolderPath being set just
        // above.
        AppPaths.compressedFolderPath = i >= 30 ? new File(TextUtil.concat(new StringBuilder().append(AppPaths.getDoNotDeleteFolder().getPath()), File.separator, "/.ENCRYPTED_FOLDER_PATH")) : new File(TextUtil.concat(new StringBuilder().append(AppPaths.getDoNotDeleteFolder().getPath()), File.separator, "/.ENCRYPTED_FOLDER_PATH"));
        if (!AppPaths.getCompressedFolder().exists()) {
            AppPaths.getCompressedFolder().mkdirs();
        }
        Log.d("MyMessage", "DONOT_DELETE_FOLDER_PATH : " + AppPaths.getDoNotDeleteFolder().getPath() + " : " + AppPaths.getDoNotDeleteFolder().exists());
        Log.d("MyMessage", "COMPRESSED_FOLDER_PATH : " + AppPaths.getCompressedFolder().getPath() + " : " + AppPaths.getCompressedFolder().exists());
        // Start the Mobile Ads SDK once, queueing the completion listener
        CameraSurfaceSource initListener = new CameraSurfaceSource();
        o1_2 settingManager = o1_2.g();
        boolean startInitialization = false;
        // Only one caller starts initialization. If b is set, a start is already under way and the
        // listener is queued. If neither b nor c is set, this call claims the start, sets b and
        // queues the listener. Otherwise f() is called.
        synchronized (settingManager.d) {
            if (settingManager.b) {
                ((ArrayList) settingManager.f).add(initListener);
            } else if (!settingManager.c) {
                settingManager.b = true;
                ((ArrayList) settingManager.f).add(initListener);
                startInitialization = true;
            } else {
                settingManager.f();
            }
        }
        if (startInitialization) {
            // Lock e also guards fields g and i, the same lock taken when the configuration is
            // replaced below.
            synchronized (settingManager.e) {
                try {
                    settingManager.d(this);
                    ((r0_2) settingManager.g).x1(new n1_2(settingManager));
                    ((r0_2) settingManager.g).D(new cd.n1_2());
                    n_2 requestConfiguration = (n_2) settingManager.i;
                    // A value of -1 in both a and b means nothing was set, so the configuration is
                    // pushed only when at least one is set.
                    if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                        settingManager.e(requestConfiguration);
                    }
                } catch (RemoteException e) {
                    o3_2.f("MobileAdsSettingManager initialization failed", e);
                }
                o_2.a(this);
                // The flags choose executor a or executor b, and when neither pair holds,
                // initialization runs on the calling thread.
                if ((Boolean) t_2.a.c() && (Boolean) gc.r_2.d.c.a(o_2.l)) {
                    o3_2.b("Initializing on bg thread");
                    l3_2.a.execute(new m1_2(settingManager, this, 0));
                } else if ((Boolean) t_2.b.c() && (Boolean) gc.r_2.d.c.a(o_2.l)) {
                    l3_2.b.execute(new m1_2(settingManager, this, 1));
                } else {
                    o3_2.b("Initializing on calling thread");
                    settingManager.i(this);
                }
            }
        }
        // Register the test device for ad requests
        final List testDeviceIds = Arrays.asList("5EA02F172D1B509D418DCA55A0C781BF");
        final ArrayList arrayList = new ArrayList();
        final m_2 sessionMode = m_2.DEFAULT;
        arrayList.clear();
        if (testDeviceIds != null) {
            arrayList.addAll(testDeviceIds);
        }
        // Passing -1 for both numeric fields leaves them unset; only the device id list and the
        // DEFAULT mode carry values.
        final n_2 sessionHelper = new n_2(-1, -1, null, arrayList, sessionMode);
        o1_2 instance = o1_2.g();
        synchronized (instance.e) {
            n_2 currentSettings = (n_2) instance.i;
            // The new configuration is swapped in under lock e. It is pushed to g only when g
            // exists and the previous configuration had a or b set.
            instance.i = sessionHelper;
            if ((r0_2) instance.g != null && (currentSettings.a != -1 || currentSettings.b != -1)) {
                instance.e(sessionHelper);
            }
        }
        FirebaseAnalyticsHolder.initAnalytics();
        if (Build.VERSION.SDK_INT >= 33) {
            // A nonzero result returns from onCreate here, so neither Checks.init nor
            // ParcelReader.start runs on these devices.
            if (g_2.a(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                Log.w("MyApplication", "Notification permission not granted.");
                return;
            } else {
                // Any exception is printed and swallowed so startup completes; if Checks.init
                // throws, ParcelReader.start is not reached.
                try {
                    Checks.init(this);
                    ParcelReader.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            try {
                Checks.init(this);
                ParcelReader.start();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }
}
