/*
 * Installs composable content as an activity's content. If the first child of the content
 * container is already a ComposeHostView, its content is replaced in place. Otherwise a new host
 * view is created, and the decor view gets the activity as lifecycle, view-model-store and
 * saved-state-registry owner wherever none is set. The new view is then set as the content view
 * with wrap-content layout parameters.
 */
package app.compose.helpers;

import android.view.View;
import android.view.ViewGroup;

import activity.BaseActivity;

import ads.AdBannerLoader;

import common.Preconditions;

import composables.ComposableLambda;

import platform.ComposeHostView;

import threads.Threads;

public abstract class ComposeViewHelper {

    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    public static void setComposeContent(BaseActivity activity, ComposableLambda content) {
        // getChildAt(0) gives null for an empty container, and null fails the instanceof test, so
        // a fresh activity takes the creation branch.
        View view = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView = view instanceof ComposeHostView ? (ComposeHostView) view : null;
        if (composeView != null) {

            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

        } else {
            ComposeHostView newComposeView = new ComposeHostView(activity);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = activity.getWindow().getDecorView();

            // Each owner is only set when missing, so owners already attached to the decor view
            // are kept.
            if (Preconditions.getLifecycleOwner(decorView) == null) {
                Preconditions.setLifecycleOwner(decorView, activity);
            }

            if (AdBannerLoader.getViewModelStoreOwner(decorView) == null) {
                AdBannerLoader.setViewModelStoreOwner(decorView, activity);
            }

            if (Threads.getSavedStateRegistryOwner(decorView) == null) {
                Threads.setSavedStateRegistryOwner(decorView, activity);
            }

            activity.setContentView(newComposeView, defaultLayoutParams);

        }
    }

}
