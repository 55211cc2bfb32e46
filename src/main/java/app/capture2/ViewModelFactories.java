/*
 * Creates one ViewModelSwitchingProvider per view model, with indexes 0 through 5 in field order.
 * All of them share the application component, so the view models they build draw on its cached
 * databases, lock DAO and data store.
 */
package app.capture2;

import factories.ViewModelFactoriesProvider;
import generated.GeneratedComponentOwner;

public final class ViewModelFactories implements ViewModelFactoriesProvider, GeneratedComponentOwner {
  public final ViewModelSwitchingProvider duplicateImagesProvider;

  public final ViewModelSwitchingProvider foldersProvider;

  public final ViewModelSwitchingProvider braraRaProvider;

  public final ViewModelSwitchingProvider intrudersProvider;

  public final ViewModelSwitchingProvider securityProvider;

  public final ViewModelSwitchingProvider splashProvider;

  public ViewModelFactories(
      AppComponent component,
      ViewModelModule viewModelModule) {
    // Each index must match the case for the same view model in ViewModelSwitchingProvider.get().
    // Swapping two numbers would hand out a view model of the wrong type under a field's name.
    this.duplicateImagesProvider = new ViewModelSwitchingProvider(component, 0);
    this.foldersProvider = new ViewModelSwitchingProvider(component, 1);
    this.braraRaProvider = new ViewModelSwitchingProvider(component, 2);
    this.intrudersProvider = new ViewModelSwitchingProvider(component, 3);
    this.securityProvider = new ViewModelSwitchingProvider(component, 4);
    this.splashProvider = new ViewModelSwitchingProvider(component, 5);
  }
}
