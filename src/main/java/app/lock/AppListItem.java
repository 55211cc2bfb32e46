/*
 * Renders one row of an app list. It looks up the AppInfo at the given index and checks whether a
 * matching LockedAppEntity is in lockedApps to decide if the app is locked. It then hands the app
 * to MediaFileUtils.AppItem along with an AppLockToggle that shares the same lockController and
 * has its kind collapsed to 0 or 1. call is the four-argument entry point: it unboxes its
 * arguments, renders, and returns EmptyResult.VALUE.
 */
package app.lock;

import android.util.Log;

import com.velvevel.hide.photos.locker.models.AppInfo;

import java.util.List;

import app.locked.db.LockedAppEntity;

import app.log.Logger;

import functions.Function4Callback;

import lambdas.AbstractLambda;

import media.MediaFileUtils;

import results.EmptyResult;

import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class AppListItem extends AbstractLambda implements Function4Callback {
    public final int kind;
    public final List apps;
    public final List lockedApps;
    public final Logger lockController;

    public AppListItem(List apps, List lockedApps, Logger lockController, int kind) {
        super(4);

        this.kind = kind;
        this.apps = apps;
        this.lockedApps = lockedApps;
        this.lockController = lockController;
    }

    public final void AppListItemContent(androidx.compose.foundation.lazy.a_2 scope, int index, UiComposer composer, int changed) {
        boolean isLocked;

        // The change bits for scope and index are filled in only when the caller passed none for
        // them, by asking the composer whether each value differs from the last composition.
        if ((changed & 14) == 0) {
            changed |= ((UiComposerImpl) composer).changedValue(scope) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            changed |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
        }

        // Nothing changed: skip this item when the composer allows it
        if ((changed & 731) == 146) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;

            if (composerImpl.isSkipping()) {
                composerImpl.skipRest();

                return;
            }
        }

        // index must lie within apps, since List.get throws for an out-of-range index.
        AppInfo info = (AppInfo) apps.get(index);

        // A null lockedApps means no app counts as locked, and the membership test relies on
        // LockedAppEntity equality built from the app's getVersion value.
        isLocked = lockedApps != null && lockedApps.contains(new LockedAppEntity(info.getVersion()));

        if (isLocked) {
            // Every locked row logs its name under the LockApps tag each time the row recomposes.
            Log.i("LockApps", "AppsLockFragment: " + info.getName());
        }

        // The toggle gets kind 0 only when this item's kind is 0, and any other value becomes 1.
        MediaFileUtils.AppItem(info, isLocked, new AppLockToggle(lockController, info, kind == 0 ? 0 : 1), composer, 8, 0);
    }

    @Override
    public final Object call(Object p0, Object p1, Object p2, Object p3) {
        AppListItemContent((androidx.compose.foundation.lazy.a_2) p0, ((Number) p1).intValue(), (UiComposer) p2, ((Number) p3).intValue());

        return EmptyResult.VALUE;
    }
}
