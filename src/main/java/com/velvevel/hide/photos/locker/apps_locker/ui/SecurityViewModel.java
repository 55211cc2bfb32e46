/*
 * Holds the app-lock screen's state and starts coroutine tasks on the IO dispatcher, in a scope
 * tied to this ViewModel. Building it launches LoadInstalledAppsTask right away. Despite their
 * names, logInfo launches ClearPinTask and logError launches SavePinTask for the given package
 * name. Each task is handed this ViewModel, through which it can reach the repository, the
 * locked-app DAO and uiState.
 */
package com.velvevel.hide.photos.locker.apps_locker.ui;

import androidx.lifecycle.ViewModel;

import app.lock.screen.ClearPinTask;
import app.lock.screen.LoadInstalledAppsTask;
import app.lock.screen.SavePinTask;

import app.locked.db.LockedAppDao;

import app.log.Logger;

import app.prefs.AppLockRepository;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;

import checks.Preconditions;

import util.MediaFileUtils;

import z1.SelectionList;
import z1.u_2;

public final class SecurityViewModel extends ViewModel implements Logger {
    public Flow job;

    public final AppLockRepository repository;

    public final LockedAppDao lockedAppsDao;

    public final SelectionList uiState;

    public SecurityViewModel(
            AppLockRepository repository,
            LockedAppDao lockedAppsDao) {
        Preconditions.checkNotNullParameter(lockedAppsDao, "lockedAppsDao");
        this.repository = repository;
        this.lockedAppsDao = lockedAppsDao;

        // uiState is assigned before the load task is launched, so the field is already set when
        // the task starts on another thread.
        this.uiState = new u_2();

        LoadInstalledAppsTask loadInstalledAppsTask = new LoadInstalledAppsTask(this, null);
        // The same launch pattern is used for every task here: the ViewModel's scope,
        // Dispatchers.IO and the same two integer arguments.
        MediaFileUtils.launchTask(MediaFileUtils.scopeFor(this), Dispatchers.getIO(), 0, loadInstalledAppsTask, 2);
    }

    @Override
    public final void logInfo(String pkgName) {
        Preconditions.checkNotNullParameter(pkgName, "pkgName");
        ClearPinTask clearPinTask = new ClearPinTask(this, pkgName, null);
        MediaFileUtils.launchTask(MediaFileUtils.scopeFor(this), Dispatchers.getIO(), 0, clearPinTask, 2);
    }

    @Override
    public final void logError(String pkgName) {
        Preconditions.checkNotNullParameter(pkgName, "pkgName");
        SavePinTask savePinTask = new SavePinTask(this, pkgName, null);
        MediaFileUtils.launchTask(MediaFileUtils.scopeFor(this), Dispatchers.getIO(), 0, savePinTask, 2);
    }
}
