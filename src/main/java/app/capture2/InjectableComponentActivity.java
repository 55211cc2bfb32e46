/*
 * Activity base for two screens chosen by kind. Kind 0 resolves a MainActivityComponent for
 * MainActivity; any other value resolves an AppLockAuthComponent for the app-lock authentication
 * activity. Component access and lifecycle handling come from IntruderCaptureActivity. This class
 * adds the listener registration and a one-time inject().
 */
package app.capture2;

import com.velvevel.hide.photos.locker.MainActivity;
import com.velvevel.hide.photos.locker.apps_locker.ui.AppLockAuthenticationActivity;

import auth.AppLockAuthComponent;
import task.ContextAvailableListener;

public abstract class InjectableComponentActivity extends IntruderCaptureActivity {
  public final int kind;

  public boolean injected = false;

  public InjectableComponentActivity(int kind) {
    this.kind = kind;
    // Kind 1 registers listener 5; kind 0 and any other value register listener 4.
    switch (kind) {
      case 1:
      addOnContextAvailableListener(new ContextAvailableListener(this, 5));
      break;
      
      default:
      addOnContextAvailableListener(new ContextAvailableListener(this, 4));
      break;
      
    }
  }

  // Resolves the component and checks the activity type.
  @Override
  public final void inject() {
    switch (kind) {
      case 0:
      // The flag makes inject() run its body only once. Each cast throws if the generated
      // component or the runtime class does not match the kind.
      if (!injected) {
        injected = true;
        MainActivityComponent component = (MainActivityComponent) generatedComponent();
        MainActivity activity = (MainActivity) this;
        component.getClass();
      }
      break;
      
      default:
      if (!injected) {
        injected = true;
        AppLockAuthComponent component = (AppLockAuthComponent) generatedComponent();
        AppLockAuthenticationActivity activity = (AppLockAuthenticationActivity) this;
        component.getClass();
      }
      break;
      
    }
  }
}
