package z;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;

import com.velvevel.hide.photos.locker.models.AppInfo;
import com.velvevel.hide.photos.locker.models.Folder;

import java.util.List;

import app.data.dao.FolderDao;
import app.lock.AppLockToggle;
import app.locked.db.LockedAppEntity;
import app.log.Logger;
import app.ui.SwitchComponent;
import app.ui.l7_2;

/**
 * A merged class of composables and helpers; its Kotlin form is app.media2.MediaUtilsKt
 * (resourceString, homeScreen ...), which is not in the build. Here are the members that the
 * screens in the build call: R, a string resource, and d, the home screen.
 */
public final class d_2 {
    private d_2() {
    }

    public static String R(int id, Object composer) {
        return app.media2.MediaUtilsKt.resourceString(id, (p1.m_2) composer);
    }

    /**
     * The home screen: the names of the folders, then each installed app with a switch that locks
     * it (the lock controller hears logError with its package) or unlocks it (logInfo). The folder
     * repository and the vault's view model (left out by bits 16 and 32 of defaults) serve the
     * screen's folder and file actions, which this form does not show.
     */
    public static void d(List appList, List lockedApps, Logger lockController, State folders, FolderDao folderRepository,
            ViewModel braraRaViewModel, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-81960587);
        for (Object folder : (List) folders.getValue()) {
            l7_2.b(((Folder) folder).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        // The app list fills while the screen shows, so it is read by index.
        for (int index = 0; index < appList.size(); index++) {
            AppInfo info = (AppInfo) appList.get(index);
            // Locked apps are rows keyed by package name; until they are loaded (null) every app
            // shows unlocked.
            boolean isLocked = lockedApps != null && lockedApps.contains(new LockedAppEntity(info.getVersion()));
            l7_2.b(info.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            SwitchComponent.show(isLocked, new AppLockToggle(lockController, info, 0), null, null, false, null, null, composer,
                    0, 124);
        }
        composerImpl.v();
    }
}
