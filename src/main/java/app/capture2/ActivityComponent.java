package app.capture2;

import android.app.Activity;

import auth.AppLockAuthComponent;

import generated.GeneratedComponentOwner;

/**
 * An activity's component, as Hilt generates it: built by the application's component for each
 * injectable activity, and the injector of MainActivity and AppLockAuthenticationActivity.
 */
public final class ActivityComponent implements MainActivityComponent, AppLockAuthComponent, GeneratedComponentOwner {
    public final AppComponent component;
    public final Activity activity;

    public ActivityComponent(AppComponent component, Activity activity) {
        this.component = component;
        this.activity = activity;
    }
}
