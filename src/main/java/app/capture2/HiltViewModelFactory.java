/*
 * Resolves view models by class name. create looks the requested class up in a map built from a
 * new ViewModelFactories and returns that provider's instance, or otherwise asks the delegate.
 */
package app.capture2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.velvevel.hide.photos.locker.apps_locker.ui.SecurityViewModel;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;
import com.velvevel.hide.photos.locker.screens.duplicates.DuplicateImagesViewModel;
import com.velvevel.hide.photos.locker.screens.folders.FoldersViewModel;
import com.velvevel.hide.photos.locker.screens.intruders.IntrudersViewModel;
import com.velvevel.hide.photos.locker.screens.splash.SplashViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import dagger.internal.Provider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * An activity's view-model factory, as Hilt's HiltViewModelFactory with the generated view-model
 * map: each @HiltViewModel class is built by its provider in a new view-model component (so it
 * gets its own instance, on the graph's shared databases); any other class goes to the activity's
 * own factory.
 */
public final class HiltViewModelFactory implements c1_2 {
    public final AppComponent component;
    public final c1_2 delegate;

    public HiltViewModelFactory(AppComponent component, c1_2 delegate) {
        this.component = component;
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        // The map and its ViewModelFactories are built anew on every create, so no two requests
        // share a component.
        Provider provider = viewModelMap(new ViewModelFactories(component, new ViewModelModule())).get(javaClass.getName());
        // A class outside the map, such as a plain ViewModel subclass, goes to the delegate with
        // the same class and extras.
        if (provider == null) {
            return delegate.create(modelClass, extras);
        }
        // cast checks the provider's result against the requested class and throws
        // ClassCastException on a mismatch.
        return javaClass.cast(provider.get());
    }

    /** Hilt's view-model map: each @HiltViewModel's class name and its provider in the component. */
    public static Map<String, Provider> viewModelMap(ViewModelFactories factories) {
        // The keys are class names from getName, so a lookup matches only the exact class, not a
        // superclass or subclass.
        Map<String, Provider> map = new LinkedHashMap<>();
        map.put(DuplicateImagesViewModel.class.getName(), factories.duplicateImagesProvider);
        map.put(FoldersViewModel.class.getName(), factories.foldersProvider);
        map.put(BraraRaViewModel.class.getName(), factories.braraRaProvider);
        map.put(IntrudersViewModel.class.getName(), factories.intrudersProvider);
        map.put(SecurityViewModel.class.getName(), factories.securityProvider);
        map.put(SplashViewModel.class.getName(), factories.splashProvider);
        return map;
    }
}
