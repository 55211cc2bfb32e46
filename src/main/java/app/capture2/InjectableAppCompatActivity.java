/*
 * Base for two app-compat activities selected by kind. With kind 0, inject() expects the
 * calculator activity and its component; with any other value, it expects the clock activity.
 * Apart from inject() and the listener registered in the constructor, both branches of every
 * method run identical code. That code creates the component manager lazily with double-checked
 * locking, binds and fills the context-wrapper holder in onCreate, and clears it in onDestroy.
 */
package app.capture2;

import android.os.Bundle;

import androidx.lifecycle.c1_2;

import com.velvevel.hide.photos.locker.CalculatorActivity;
import com.velvevel.hide.photos.locker.ClockActivity;

import files.FileCopier;
import generated.ComponentManagerOwner;
import managers.ActivityComponentManager;
import managers.ContextWrapperHolder;
import task.ContextAvailableListener;
import task.TaskAppCompatActivity;

public abstract class InjectableAppCompatActivity extends TaskAppCompatActivity implements ComponentManagerOwner {
  public ContextWrapperHolder contextWrapper;

  public volatile ActivityComponentManager componentManager;

  public final int kind;

  public final Object componentLock = new Object();

  /**
   * Guards inject(), so the component lookup and the casts run at most once per instance.
   */
  public boolean injected = false;

  public InjectableAppCompatActivity(int kind) {
    this.kind = kind;
    // Kind 1 registers listener 3; kind 0 and any other value register listener 2. As a result,
    // the clock activity (kind 1) gets 3 and the calculator activity (kind 0) gets 2.
    switch (kind) {
      case 1:
      addOnContextAvailableListener(new ContextAvailableListener(this, 3));
      break;
      
      default:
      addOnContextAvailableListener(new ContextAvailableListener(this, 2));
      break;
      
    }
  }

  @Override
  public final Object generatedComponent() {
    switch (kind) {
      case 0:
      return getComponentManager().generatedComponent();
      
      default:
      return getComponentManager().generatedComponent();
      
    }
  }

  @Override
  public final c1_2 getDefaultViewModelProviderFactory() {
    switch (kind) {
      case 0:
      return FileCopier.viewModelStoreOf(this, super.getDefaultViewModelProviderFactory());
      
      default:
      return FileCopier.viewModelStoreOf(this, super.getDefaultViewModelProviderFactory());
      
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    switch (kind) {
      case 0:
      super.onCreate(savedInstanceState);
      // This step is skipped when the application does not own a component manager. contextWrapper
      // then stays null, which is why onDestroy checks it before clearing.
      if (getApplication() instanceof ComponentManagerOwner) {
        contextWrapper = getComponentManager().getContextWrapperHolder();
        if (contextWrapper.context == null) {
          contextWrapper.context = createContextWrapper();
        }
      }
      break;
      
      default:
      super.onCreate(savedInstanceState);
      if (getApplication() instanceof ComponentManagerOwner) {
        contextWrapper = getComponentManager().getContextWrapperHolder();
        if (contextWrapper.context == null) {
          contextWrapper.context = createContextWrapper();
        }
      }
      break;
      
    }
  }

  @Override
  public final void onDestroy() {
    switch (kind) {
      case 0:
      super.onDestroy();
      if (contextWrapper != null) {
        contextWrapper.context = null;
      }
      break;
      
      default:
      super.onDestroy();
      if (contextWrapper != null) {
        contextWrapper.context = null;
      }
      break;
      
    }
  }

  // Created lazily with double-checked locking.
  public final ActivityComponentManager getComponentManager() {
    switch (kind) {
      case 0:
      // Because the field is volatile and is checked again under componentLock, two threads racing
      // on the first call still produce a single manager.
      if (componentManager == null) {
        synchronized (componentLock) {
          if (componentManager == null) {
            componentManager = new ActivityComponentManager(this);
          }
        }
      }
      return componentManager;
      
      default:
      if (componentManager == null) {
        synchronized (componentLock) {
          if (componentManager == null) {
            componentManager = new ActivityComponentManager(this);
          }
        }
      }
      return componentManager;
      
    }
  }

  // Resolves the component and checks the activity type.
  public final void inject() {
    switch (kind) {
      case 0:
      // The flag is set before resolving, so any later call returns at once. Each cast throws
      // ClassCastException if the generated component or this activity is of a different type.
      // getClass() adds a null check on the component.
      if (!injected) {
        injected = true;
        CalculatorActivityComponent component = (CalculatorActivityComponent) generatedComponent();
        CalculatorActivity activity = (CalculatorActivity) this;
        component.getClass();
      }
      break;
      
      default:
      // Any kind other than 0 expects a ClockActivityComponent and a ClockActivity.
      if (!injected) {
        injected = true;
        ClockActivityComponent component = (ClockActivityComponent) generatedComponent();
        ClockActivity activity = (ClockActivity) this;
        component.getClass();
      }
      break;
      
    }
  }
}
