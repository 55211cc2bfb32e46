/*
 * Application base whose component comes from a LazyComponentHolder built with a latch listener
 * bound to this application. onCreate resolves the component once, before the superclass's
 * onCreate runs.
 */
package app.capture2;

import android.app.Application;

import com.velvevel.hide.photos.locker.MyApplication;

import generated.ComponentManagerOwner;
import latch.LatchCountDownListener;
import managers.LazyComponentHolder;

public abstract class InjectableApplication extends Application implements ComponentManagerOwner {
  public boolean injected = false;

  public final LazyComponentHolder componentManager = new LazyComponentHolder(new LatchCountDownListener(this, 3));

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // The injected flag makes repeated onCreate calls skip the lookup. The casts throw if the
    // component or this application is of another type.
    if (!injected) {
      injected = true;
      // Resolves the component and checks the application type.
      ApplicationInjector injector = (ApplicationInjector) componentManager.generatedComponent();
      MyApplication application = (MyApplication) this;
      injector.getClass();
    }
    super.onCreate();
  }
}
