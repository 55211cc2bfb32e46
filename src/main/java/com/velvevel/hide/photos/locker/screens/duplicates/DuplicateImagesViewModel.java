/*
 * ViewModel that scans device media for images, videos and audio and exposes the results and
 * progress as state flows. It also implements DeleteCallbacks, whose start, stop and clear each
 * launch a coroutine in the view-model scope. The constructor starts all three scans after every
 * flow exists. Each scan first checks storage access for the device's API level. getFileState
 * picks the progress flow for a CacheKey, and cancelJobs cancels the whole scope.
 */
package com.velvevel.hide.photos.locker.screens.duplicates;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Dispatchers;

import permissions.PermissionHelper;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.CoroutineScopeKt;

import util.MediaFileUtils;

import app.compose.CacheKey;
import app.compose.DeleteCallbacks;
import app.compose.DeleteSelectedImages;
import app.compose.DeleteSelectedImagesByIndex;
import app.compose.DeleteSelectedVideos;
import scanner.ScanByType;

public final class DuplicateImagesViewModel extends ViewModel implements DeleteCallbacks {
    public final Context context;
    /**
     * Points to the same object as imageGroups, so a write through either field is seen through
     * both.
     */
    public final MutableStateFlow imageGroupsFlow;
    public final MutableStateFlow audioGroups;
    public final MutableStateFlow<Float> audiosProgress;
    public final MutableStateFlow<Float> videosProgress;
    public final MutableStateFlow<Float> imagesProgress;
    public final MutableStateFlow<String> searchQuery;
    public final MutableStateFlow<Boolean> scanDone;
    public final MutableStateFlow imageGroups;
    public final MutableStateFlow audioGroupsFlow;
    public final MutableStateFlow videoGroups;
    public final MutableStateFlow videoGroupsFlow;

    public DuplicateImagesViewModel(Context context) {
        this.context = context;
        this.searchQuery = StateFlowKt.MutableStateFlow("");
        Boolean bool = Boolean.FALSE;
        this.scanDone = StateFlowKt.MutableStateFlow(bool);
        EmptyList empty = EmptyList.INSTANCE;
        this.imageGroups = StateFlowKt.MutableStateFlow(empty);
        // Aliased, not copied: the *Flow fields and their group fields are one MutableStateFlow
        // each.
        this.imageGroupsFlow = this.imageGroups;
        this.videoGroups = StateFlowKt.MutableStateFlow(empty);
        this.videoGroupsFlow = this.videoGroups;
        this.audioGroups = StateFlowKt.MutableStateFlow(empty);
        this.audioGroupsFlow = this.audioGroups;
        // Images progress starts at a non-zero value while the video and audio progress flows
        // start at 0.
        this.imagesProgress = StateFlowKt.MutableStateFlow(Float.valueOf(0.1f));
        Float fValueOf = Float.valueOf(0.0f);
        this.videosProgress = StateFlowKt.MutableStateFlow(fValueOf);
        this.audiosProgress = StateFlowKt.MutableStateFlow(fValueOf);
        // Called last, so every flow is already assigned before any scan coroutine can write to
        // it.
        scanAllTypes();
    }

    @Override
    public final void start() {
        MediaFileUtils.launch(MediaFileUtils.viewModelScope(this), null, 0, new DeleteSelectedVideos(this, null), 3);
    }

    @Override
    public final void stop() {
        MediaFileUtils.launch(MediaFileUtils.viewModelScope(this), null, 0, new DeleteSelectedImages(this, null), 3);
    }

    @Override
    public final void clear() {
        // Runs on the IO dispatcher, unlike start and stop, which pass null for the context.
        MediaFileUtils.launch(MediaFileUtils.viewModelScope(this), Dispatchers.getIO(), 0, new DeleteSelectedImagesByIndex(this, null), 2);
    }

    // Progress flow for the given file type; unknown types fall back to images
    @Override
    public final MutableStateFlow<Float> getFileState(CacheKey fileType) {
        int ordinal = fileType.ordinal();
        // Maps by ordinal: 1 gives videosProgress, 2 gives audiosProgress, and 0 or any other
        // value gives imagesProgress.
        return ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? this.imagesProgress : this.audiosProgress : this.videosProgress : this.imagesProgress;
    }

    @Override
    public final void cancelJobs() {
        // Cancels the scope's job, which also cancels every scan or delete coroutine launched in
        // it.
        CoroutineScopeKt.cancel(MediaFileUtils.viewModelScope(this), null);
    }

    public final void scanType(CacheKey type) {
        if (Build.VERSION.SDK_INT >= 30) {
            // On API 30 and above, the scan needs all-files access; without it the method returns
            // without requesting anything.
            if (!Environment.isExternalStorageManager()) {
                return;
            }
        } else if (this.context.checkCallingOrSelfPermission("android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            // Below API 30 the scan runs when the read permission is granted; otherwise it is requested.
            PermissionHelper.requestPermission(this.context, "android.permission.READ_EXTERNAL_STORAGE");
            return;
        }
        // The scan body runs on the IO dispatcher in the view-model scope and receives this view
        // model and the requested type.
        MediaFileUtils.launch(MediaFileUtils.viewModelScope(this), Dispatchers.getIO(), 0, new ScanByType(this, type, null), 2);
    }

    public final void scanAllTypes() {
        // Once scanDone is true, all three scans are skipped.
        if (this.scanDone.getValue().booleanValue()) {
            return;
        }
        // Each call launches its own coroutine, so the three scans run independently and the
        // method returns before any of them finishes.
        scanType(CacheKey.IMAGES);
        scanType(CacheKey.VIDEOS);
        scanType(CacheKey.AUDIOS);
    }
}
