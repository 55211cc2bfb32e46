/*
 * Initializer whose tryInitialize always returns false, so initialize() still marks it
 * initialized.
 */
package app.crashlytics;

public final class DisabledFeature extends TrackedInitializer {

    public DisabledFeature(ServiceState state) {
        super(state);
    }

    @Override
    public final boolean tryInitialize() {
        return false;
    }
}
