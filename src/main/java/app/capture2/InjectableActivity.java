/*
 * Base activity that lazily creates one ActivityComponentManager per instance and exposes that
 * manager's component. onCreate binds the manager's context-wrapper holder only when the
 * application also owns a component manager, and fills it if it is empty. onDestroy clears the
 * wrapped context, so the holder no longer refers to it after the activity ends. Subclasses supply
 * inject().
 */
package app.capture2;

import android.os.Bundle;

import androidx.lifecycle.c1_2;

import base.BaseComponentActivity;
import files.FileCopier;
import generated.ComponentManagerOwner;
import managers.ActivityComponentManager;
import managers.ContextWrapperHolder;
import task.ContextAvailableListener;

public abstract class InjectableActivity extends BaseComponentActivity implements ComponentManagerOwner {
  public ContextWrapperHolder contextWrapper;

  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public InjectableActivity() {
    addOnContextAvailableListener(new ContextAvailableListener(this, 1));
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public final c1_2 getDefaultViewModelProviderFactory() {
    return FileCopier.viewModelStoreOf(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getApplication() instanceof ComponentManagerOwner) {
      contextWrapper = getComponentManager().getContextWrapperHolder();
      // A wrapper is created only when the holder has none, so an existing wrapper is kept.
      if (contextWrapper.context == null) {
        contextWrapper.context = createContextWrapper();
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // contextWrapper stays null when onCreate skipped the binding, so the null check is needed
    // here.
    if (contextWrapper != null) {
      contextWrapper.context = null;
    }
  }

  // Created lazily with double-checked locking.
  public final ActivityComponentManager getComponentManager() {
    // The volatile field plus a second check inside componentLock means that concurrent first
    // calls create only one manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  public abstract void inject();
}
