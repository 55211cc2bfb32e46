package com.velvevel.hide.photos.locker.screens.splash;

import androidx.lifecycle.ViewModel;

import app.data.dao.PrivacyDataStore;

import splash.SplashProgressCoroutine;
import splash.SplashWaitCoroutine;

import flow.FlowFactory;
import flow.MutableValueFlow;

import checks.Preconditions;

import util.MediaFileUtils;

public final class SplashViewModel extends ViewModel {
    public final PrivacyDataStore dataStore;
    public final MutableValueFlow progress;
    public final MutableValueFlow progressState;
    public final MutableValueFlow loading;
    public final MutableValueFlow loadingState;

    public SplashViewModel(PrivacyDataStore dataStoreHelper) {
        // A null helper is rejected before either coroutine is launched.
        Preconditions.checkNotNullParameter(dataStoreHelper, "dataStoreHelper");
        this.dataStore = dataStoreHelper;
        // Each state field aliases its mutable flow, so there is one flow per value.
        MutableValueFlow progress = FlowFactory.of(Float.valueOf(0.0f));
        this.progress = progress;
        this.progressState = progress;
        MutableValueFlow loading = FlowFactory.of(Boolean.FALSE);
        this.loading = loading;
        this.loadingState = loading;
        // Both coroutines start at once in viewModelScope. They run concurrently and are cancelled
        // when the view model is cleared.
        MediaFileUtils.launch(MediaFileUtils.viewModelScope(this), null, 0, new SplashWaitCoroutine(this, null), 3);
        MediaFileUtils.launch(MediaFileUtils.viewModelScope(this), null, 0, new SplashProgressCoroutine(this, null), 3);
    }

}
