/*
 * Holds two folder DAOs, each exposed under three field names that refer to the same object, plus
 * a storage summary. Construction starts CreateDefaultFolders in the view-model scope with the
 * background dispatcher. It then measures the external storage volume through StatFs and fills
 * storageInfo with whole-gigabyte totals and a used percentage.
 */
package com.velvevel.hide.photos.locker.screens.folders;

import android.os.Environment;
import android.os.StatFs;

import androidx.lifecycle.ViewModel;

import app.data.dao.FolderDao;
import app.data.dao.FolderDaoImpl;

import dispatchers.AppDispatchers;

import app.files.CreateDefaultFolders;

import state.ScanUiState;

import util.MediaFileUtils;

public final class FoldersViewModel extends ViewModel {
    public final FolderDao repository;
    public final FolderDaoImpl settings;
    // The same two DAOs under the names the home screen reads.
    public final FolderDao folderRepository;
    public final FolderDaoImpl secondaryFolderRepository;
    // And under the names the hiddenFiles destination (app.ui.navigation.FolderListContent) reads.
    public final FolderDao primarySource;
    public final FolderDaoImpl secondarySource;
    public final ScanUiState storageInfo;

    public FoldersViewModel(FolderDao folderDao, FolderDaoImpl settingsStorage) {
        this.repository = folderDao;
        this.settings = settingsStorage;
        this.folderRepository = folderDao;
        this.secondaryFolderRepository = settingsStorage;
        this.primarySource = folderDao;
        this.secondarySource = settingsStorage;
        this.storageInfo = new ScanUiState(0L, 0L, 0L, 0.0d);
        // The coroutine is handed this view model, so the DAO fields above must already be
        // assigned when it is launched.
        MediaFileUtils.launch(MediaFileUtils.viewModelScope(this), AppDispatchers.background, 0, new CreateDefaultFolders(this, null), 2);
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long blockSizeLong = statFs.getBlockSizeLong();
        long blockCountLong = statFs.getBlockCountLong();
        long availableBlocksLong = statFs.getAvailableBlocksLong();
        // Sizes are block counts times block size in bytes; for example, 1,000,000 blocks of 4096
        // bytes give 4,096,000,000 bytes.
        long total = blockCountLong * blockSizeLong;
        long free = blockSizeLong * availableBlocksLong;
        long used = total - free;
        // 1073741824 is 2^30 bytes. Integer division truncates, so 4,096,000,000 bytes reports 3
        // GB rather than 3.8.
        long gigabyte = 1073741824;
        this.storageInfo.totalGb = total / gigabyte;
        this.storageInfo.freeGb = free / gigabyte;
        this.storageInfo.usedGb = used / gigabyte;
        // The percentage uses exact byte counts rather than the truncated gigabytes; for example,
        // 1,024,000,000 used of 4,096,000,000 gives 25.0. A total of 0 yields NaN rather than an
        // exception, since the division is done in double.
        double usedPercent = (double) used / total * 100;
        this.storageInfo.usedPercent = usedPercent;
    }

    /** The real database's folders, under the name CreateDefaultFolders reads. */
    public FolderDao getFolderDao() {
        return repository;
    }

    /** The decoy database's folders, under the name CreateDefaultFolders reads. */
    public FolderDaoImpl getFolderDaoImpl() {
        return settings;
    }
}
