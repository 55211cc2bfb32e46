/*
 * Reads the optional notification picture and fetches the folders view model through this
 * activity's own provider, then installs the themed Compose content. The view model is obtained
 * before the content is set, so the screens can read screenState as soon as they compose.
 */
package com.velvevel.hide.photos.locker;

import android.os.Bundle;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelProvider;

import app.capture2.ContentLambda;
import app.capture2.InjectableComponentActivity;
import app.compose.helpers.ComposeViewHelper;

import com.velvevel.hide.photos.locker.screens.folders.FoldersViewModel;

import kotlin.jvm.JvmClassMappingKt;

import state.ScanUiState;

/**
 * The launcher activity: its content is the app's theme around the navigation graph, which starts
 * at the splash screen.
 */
public final class MainActivity extends InjectableComponentActivity {
    /** The storage figures the folders screen shows, kept by the folders' view model. */
    public ScanUiState screenState;

    /** The picture of the push notification that opened the activity (MyFCM), or null. */
    public String picture;

    /**
     * Passes 0 to the base constructor, which takes an int.
     */
    public MainActivity() {
        super(0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the activity was not opened with a "picture" extra, which is the case for an
        // ordinary launch.
        picture = getIntent().getStringExtra("picture");
        // Scoped to this activity, so the same view model and its storage figures survive rotation
        // and are shared with screens that use this activity as owner.
        FoldersViewModel folders = ViewModelProvider.create(this, getDefaultViewModelProviderFactory(), createContextWrapper())
                .get(JvmClassMappingKt.getKotlinClass(FoldersViewModel.class));
        screenState = folders.storageInfo;
        // Kind 2 wraps the screens in the app theme and a full-size surface.
        ComposeViewHelper.setComposeContent(this, new ComposableLambdaImpl(-1016440540, new ContentLambda(this, 2), true));
    }
}
