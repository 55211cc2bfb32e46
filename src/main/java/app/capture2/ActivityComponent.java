/*
 * Holds the app component and one activity. The injector interfaces it implements let each listed
 * activity be injected through it.
 */
package app.capture2;

import android.app.Activity;

import androidx.lifecycle.c1_2;

import auth.AppLockAuthComponent;

import files.FileCopier;
import generated.GeneratedComponentOwner;

/**
 * An activity's component, as Hilt generates it: built by the application's component for each
 * injectable activity, and the injector of MainActivity and AppLockAuthenticationActivity. It gives
 * the activity its view-model factory (Hilt's DefaultViewModelFactories entry point).
 */
public final class ActivityComponent implements MainActivityComponent, AppLockAuthComponent, CalculatorActivityComponent,
        ClockActivityComponent, GeneratedComponentOwner,
        FileCopier.ActivityEntryPoint {
    public final AppComponent component;
    public final Activity activity;

    public ActivityComponent(AppComponent component, Activity activity) {
        this.component = component;
        this.activity = activity;
    }

    @Override
    public c1_2 viewModelFactory(c1_2 delegate) {
        // Builds a new factory on each call: classes in the view-model map come from the app
        // component, and all others from the delegate.
        return new HiltViewModelFactory(component, delegate);
    }
}
