/*
 * Builds a view model for the index it was given, fetching its dependencies from the application
 * component on each get() call. These providers are stored unwrapped, so every get() builds a new
 * view model. The databases, lock DAO and data store it uses come from the component's DoubleCheck
 * providers and are therefore shared between calls. An unknown index throws AssertionError.
 */
package app.capture2;

import android.app.Application;
import android.content.Context;

import com.velvevel.hide.photos.locker.apps_locker.ui.SecurityViewModel;
import com.velvevel.hide.photos.locker.data.FolderDataBaseManager;
import com.velvevel.hide.photos.locker.data.FolderFakeDatabaseManager;
import com.velvevel.hide.photos.locker.screens.duplicates.DuplicateImagesViewModel;
import com.velvevel.hide.photos.locker.screens.folders.FoldersViewModel;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;
import com.velvevel.hide.photos.locker.screens.intruders.IntrudersViewModel;
import com.velvevel.hide.photos.locker.screens.splash.SplashViewModel;

import ads.AdBannerLoader;
import checks.Preconditions;
import app.data.dao.FileDaoImpl;
import app.data.dao.FolderDaoImpl;
import app.data.dao.FileDao;
import app.data.dao.FolderDao;
import app.data.dao.PrivacyDataStore;
import app.locked.db.LockedAppDao;
import app.prefs.AppLockRepository;
import dagger.internal.Provider;
import util.Checks;

public final class ViewModelSwitchingProvider implements Provider {
  public final AppComponent component;

  public final int index;

  public ViewModelSwitchingProvider(AppComponent component, int index) {
    this.component = component;
    this.index = index;
  }

  @Override
  public final Object get() {
    switch (index) {
      case 0: { // com.velvevel.hide.photos.locker.screens.duplicates.DuplicateImagesViewModel
        Context context = component.module.applicationContext;
        AdBannerLoader.checkNotNull(context);
        // This view model needs only the application context; no database is touched.
        return new DuplicateImagesViewModel(context);
      }

      case 1: { // com.velvevel.hide.photos.locker.screens.folders.FoldersViewModel
        // The folders view model receives two folder DAOs: one from the real database and one from
        // the fake database. Each comes from the component's single cached instance of that
        // database.
        FolderDataBaseManager database = (FolderDataBaseManager) component.folderDatabaseProvider.get();
        Preconditions.checkNotNull(database, "database");
        FolderDao folderDao = database.folderDao();
        AdBannerLoader.checkNotNull(folderDao);
        FolderFakeDatabaseManager fakeDatabase = (FolderFakeDatabaseManager) component.fakeDatabaseProvider.get();
        Preconditions.checkNotNull(fakeDatabase, "database");
        FolderDaoImpl fakeFolderDao = fakeDatabase.folderDao();
        AdBannerLoader.checkNotNull(fakeFolderDao);
        return new FoldersViewModel(folderDao, fakeFolderDao);
      }

      case 2: { // com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel
        Application application = Checks.getApplication(component.module.applicationContext);
        AdBannerLoader.checkNotNull(application);
        // The file DAOs of the real and the fake database are taken first, then the folder DAO.
        // The constructor gets them in that order, after the application.
        FolderDataBaseManager database = (FolderDataBaseManager) component.folderDatabaseProvider.get();
        Preconditions.checkNotNull(database, "database");
        FileDao fileDao = database.fileDao();
        AdBannerLoader.checkNotNull(fileDao);
        FolderFakeDatabaseManager fakeDatabase = (FolderFakeDatabaseManager) component.fakeDatabaseProvider.get();
        Preconditions.checkNotNull(fakeDatabase, "database");
        FileDaoImpl fakeFileDao = fakeDatabase.fileDao();
        AdBannerLoader.checkNotNull(fakeFileDao);
        // The folder database is fetched a second time. DoubleCheck returns the same instance, so
        // the folder DAO and the file DAO come from one database.
        FolderDataBaseManager folderDatabase = (FolderDataBaseManager) component.folderDatabaseProvider.get();
        Preconditions.checkNotNull(folderDatabase, "database");
        FolderDao folderDao = folderDatabase.folderDao();
        AdBannerLoader.checkNotNull(folderDao);
        return new BraraRaViewModel(application, fileDao, fakeFileDao, folderDao);
      }

      case 3: // com.velvevel.hide.photos.locker.screens.intruders.IntrudersViewModel
      // This view model takes no dependencies, so each call simply returns a fresh instance.
      return new IntrudersViewModel();

      case 4: { // com.velvevel.hide.photos.locker.apps_locker.ui.SecurityViewModel
        Context context = component.module.applicationContext;
        AdBannerLoader.checkNotNull(context);
        // The lock DAO is fetched from the cached provider twice, and both lookups yield the same
        // DAO. One goes into the repository together with the context; the other is passed
        // straight to the view model.
        LockedAppDao lockedAppDao = (LockedAppDao) component.lockDaoProvider.get();
        Preconditions.checkNotNull(lockedAppDao, "db");
        AppLockRepository securityPreferences = new AppLockRepository(context, lockedAppDao);
        LockedAppDao viewModelDao = (LockedAppDao) component.lockDaoProvider.get();
        return new SecurityViewModel(securityPreferences, viewModelDao);
      }

      case 5: { // com.velvevel.hide.photos.locker.screens.splash.SplashViewModel
        // The data store comes from the component's cached provider, so every splash view model
        // built here shares one PrivacyDataStore.
        PrivacyDataStore dataStore = (PrivacyDataStore) component.repositoryProvider.get();
        return new SplashViewModel(dataStore);
      }

      default: throw new AssertionError(index);
    }
  }
}
