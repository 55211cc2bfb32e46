/*
 * Holds the application-wide singletons. Each provider wraps a SingletonProvider index in
 * DoubleCheck, so the first get() builds the object and later calls return that same instance for
 * the life of this component. Every activity component built by activityComponent receives this
 * component as its parent.
 */
package app.capture2;

import android.app.Activity;

import generated.GeneratedComponentOwner;
import managers.ComponentHolder;
import managers.ComponentProvider;
import modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class AppComponent implements ApplicationInjector, ComponentHolder, ComponentProvider, GeneratedComponentOwner {
  public final AppComponent self = this;
  public final ApplicationContextModule module;
  public final Provider folderDatabaseProvider;
  public final Provider fakeDatabaseProvider;
  public final Provider appLockerDatabaseProvider;
  public final Provider lockDaoProvider;
  public final Provider repositoryProvider;

  public AppComponent(ApplicationContextModule module) {
    this.module = module;

    folderDatabaseProvider = DoubleCheck.provider(new SingletonProvider(this, 0));
    fakeDatabaseProvider = DoubleCheck.provider(new SingletonProvider(this, 1));
    // Index 3 builds the app-locker database that index 2 reads back through this field, so the
    // lock DAO always comes from the one cached database instance.
    appLockerDatabaseProvider = DoubleCheck.provider(new SingletonProvider(this, 3));
    lockDaoProvider = DoubleCheck.provider(new SingletonProvider(this, 2));
    repositoryProvider = DoubleCheck.provider(new SingletonProvider(this, 4));
  }

  /** Builds the component of an injectable activity (Hilt's activity component builder). */
  @Override
  public final Object activityComponent(Activity activity) {
    return new ActivityComponent(this, activity);
  }
}
