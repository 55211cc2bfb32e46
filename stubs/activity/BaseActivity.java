// Stand-in for AndroidX's ComponentActivity (an AAR): an Activity with a lifecycle, that tells its
// context-available listeners before it is created, owns a ViewModelStore cleared when it is
// finished, and creates view models with its default factory (their no-argument constructors
// unless a subclass gives another).
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class BaseActivity extends Activity implements ViewModelStoreOwner, LifecycleOwner, f.i_2 {
    private final List<OnContextAvailableListener> contextAvailableListeners = new ArrayList<>();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (OnContextAvailableListener listener : new ArrayList<>(contextAvailableListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public c1_2 getDefaultViewModelProviderFactory() {
        return new c1_2() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                try {
                    // Only a no-argument constructor is used here; ComponentActivity's default
                    // factory also builds view models that take the Application or a
                    // SavedStateHandle.
                    return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    /** getDefaultViewModelCreationExtras. */
    public CreationExtras createContextWrapper() {
        // Always empty here; ComponentActivity's default extras carry the Application, the owners
        // SavedStateHandle needs and the intent's extras as default arguments.
        return new MutableCreationExtras();
    }

    /** The activity result registry (ComponentActivity is its owner): answers go to its launchers. */
    private final f.h_2 resultRegistry = new f.h_2(this);

    @Override
    public f.h_2 i() {
        return resultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchPermissions(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * The back dispatcher: the last back handler that the content composed (BackHandler, recorded
     * as a "back" action on its host) takes the back key; without one the activity's default runs.
     */
    @Override
    public void onBackPressed() {
        platform.ComposeHostView host = composeHost(getWindow().getDecorView());
        java.util.List<platform.ComposeHostView.Action> actions = host == null ? java.util.List.of() : host.actions();
        for (int i = actions.size() - 1; i >= 0; i--) {
            if ("back".equals(actions.get(i).kind)) {
                ((kotlin.jvm.functions.Function0) actions.get(i).callback).invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    private static platform.ComposeHostView composeHost(android.view.View view) {
        if (view instanceof platform.ComposeHostView) {
            return (platform.ComposeHostView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                platform.ComposeHostView host = composeHost(group.getChildAt(i));
                if (host != null) {
                    return host;
                }
            }
        }
        return null;
    }
}
