package pagetwo;

import com.velvevel.hide.photos.locker.models.AppInfo;

import java.util.ArrayList;
import java.util.List;

import app.brarara.PermissionAndListHandler;
import app.log.Logger;

import z1.SelectionList;

/**
 * The app-lock tab's page, which no file of the first commit holds: the launcher apps in a list
 * (PermissionAndListHandler kind 1), the recommended ones in their own section after the others,
 * each row locking or unlocking its app through the lock controller.
 */
public final class SecondPage {
    private SecondPage() {
    }

    public static void content(SelectionList apps, List lockedApps, Logger lockController, Object composer, int changed) {
        List others = new ArrayList();
        List recommended = new ArrayList();
        // The list fills while the page shows, so it is read by index.
        for (int index = 0; index < apps.size(); index++) {
            AppInfo info = (AppInfo) apps.get(index);
            (info.getRecommended() ? recommended : others).add(info);
        }
        y0.k_2.c(null, null, null, false, null, null, null, false,
                new PermissionAndListHandler(new ij.f_2(others, recommended), lockedApps, lockController, 1), composer, 0, 255);
    }
}
