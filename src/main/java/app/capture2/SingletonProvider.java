/*
 * Builds the application singletons by index for AppComponent, which wraps each index in
 * DoubleCheck so that its get() body runs once per component. Indexes 0, 1 and 3 build databases
 * from the module's application context, each under its own file name. Index 2 takes the lock DAO
 * from the cached index-3 database, and index 4 creates the data store. Any other index throws
 * AssertionError.
 */
package app.capture2;

import android.content.Context;

import com.velvevel.hide.photos.locker.apps_locker.data.database.AppLockerDatabase;
import com.velvevel.hide.photos.locker.data.FolderDataBaseManager;
import com.velvevel.hide.photos.locker.data.FolderFakeDatabaseManager;

import ads.AdBannerLoader;
import checks.Preconditions;
import app.data.dao.PrivacyDataStore;
import app.locked.db.LockedAppDao;
import persistence.DatabaseBuilders;
import dagger.internal.Provider;

public final class SingletonProvider implements Provider {
  public final AppComponent component;

  public final int index;

  public SingletonProvider(AppComponent component, int index) {
    this.component = component;
    this.index = index;
  }

  @Override
  public final Object get() {
    switch (index) {
      case 0: { // com.velvevel.hide.photos.locker.data.FolderDataBaseManager
        Context context = component.module.applicationContext;
        AdBannerLoader.checkNotNull(context);
        return (FolderDataBaseManager) DatabaseBuilders.databaseBuilder(context, FolderDataBaseManager.class, "photolocker.db").build();
      }

      case 1: { // com.velvevel.hide.photos.locker.data.FolderFakeDatabaseManager
        Context context = component.module.applicationContext;
        AdBannerLoader.checkNotNull(context);
        // Because the fake database uses its own file name, its data is stored apart from
        // photolocker.db.
        return (FolderFakeDatabaseManager) DatabaseBuilders.databaseBuilder(context, FolderFakeDatabaseManager.class, "photolocker_fake.db").build();
      }

      case 2: { // app.locked.db.LockedAppDao
        // This goes through the component's cached provider rather than building a new database.
        // The DAO therefore belongs to the same database instance that every other reader of index
        // 3 receives.
        AppLockerDatabase database = (AppLockerDatabase) component.appLockerDatabaseProvider.get();
        Preconditions.checkNotNull(database, "db");
        LockedAppDao lockedAppDao = database.getLockedAppDao();
        AdBannerLoader.checkNotNull(lockedAppDao);
        return lockedAppDao;
      }

      case 3: { // com.velvevel.hide.photos.locker.apps_locker.data.database.AppLockerDatabase
        Context context = component.module.applicationContext;
        AdBannerLoader.checkNotNull(context);
        return (AppLockerDatabase) DatabaseBuilders.databaseBuilder(context, AppLockerDatabase.class, "applocker1.db").build();
      }

      case 4: { // app.data.dao.PrivacyDataStore
        Context context = component.module.applicationContext;
        AdBannerLoader.checkNotNull(context);
        // The data store is built directly from the application context, with no database behind
        // it.
        return new PrivacyDataStore(context);
      }

      default: throw new AssertionError(index);
    }
  }
}
