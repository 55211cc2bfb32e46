/*
 * Holds the splash screen's progress flow, starting at 0.0, and its loading flow, starting false,
 * each exposed under two names that refer to the same flow. Construction rejects a null store,
 * then launches SplashWaitCoroutine and SplashProgressCoroutine in the view-model scope, both
 * handed this view model.
 */
package com.velvevel.hide.photos.locker.screens.splash;

import androidx.lifecycle.ViewModel;

import app.data.dao.PrivacyDataStore;

import splash.SplashProgressCoroutine;
import splash.SplashWaitCoroutine;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import checks.Preconditions;

import util.MediaFileUtils;

public final class SplashViewModel extends ViewModel {
    public final PrivacyDataStore dataStore;
    public final MutableStateFlow progress;
    public final MutableStateFlow progressState;
    public final MutableStateFlow loading;
    public final MutableStateFlow loadingState;

    public SplashViewModel(PrivacyDataStore dataStoreHelper) {
        // Fails before any field is set or any coroutine is started.
        Preconditions.checkNotNullParameter(dataStoreHelper, "dataStoreHelper");
        this.dataStore = dataStoreHelper;
        MutableStateFlow progress = StateFlowKt.MutableStateFlow(Float.valueOf(0.0f));
        this.progress = progress;
        this.progressState = progress;
        MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loading = loading;
        this.loadingState = loading;
        // Both coroutines receive this view model, so the store and flows are assigned first so
        // that neither coroutine reads an unset field.
        MediaFileUtils.launch(MediaFileUtils.viewModelScope(this), null, 0, new SplashWaitCoroutine(this, null), 3);
        MediaFileUtils.launch(MediaFileUtils.viewModelScope(this), null, 0, new SplashProgressCoroutine(this, null), 3);
    }

    /** The store under the name SplashWaitCoroutine reads. */
    public PrivacyDataStore getRepository() {
        return dataStore;
    }
}
