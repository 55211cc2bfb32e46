// Stand-in for Hilt Navigation Compose's hiltViewModel (an AAR): the view model of the composing
// host's activity, made by the activity's default factory (Hilt's, for an injectable activity).
package androidx.hilt.navigation.compose;

import activity.BaseActivity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;

import platform.ComposeHostView;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static <T extends ViewModel> T hiltViewModel(Class<T> modelClass, Object composer) {
        // Scoped to the activity; Hilt uses the composition's ViewModelStoreOwner, often a back
        // stack entry.
        BaseActivity activity = (BaseActivity) ComposeHostView.current().getContext();
        return ViewModelProvider.create(activity, activity.getDefaultViewModelProviderFactory(), activity.createContextWrapper())
                .get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
