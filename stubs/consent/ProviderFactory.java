// Stand-in for the User Messaging Platform's provider memoizing (app.runner.BackgroundTask kind 8); no consent form is ever required here.
package consent;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    /** A provider that asks delegate once and then hands out the same instance. */
    public static ConsentInformationProvider memoize(ConsentInformationProvider delegate) {
        return new ConsentInformationProvider() {
            private Object instance;

            @Override
            public synchronized Object get() {
                if (instance == null) {
                    instance = delegate.get();
                }
                return instance;
            }
        };
    }
}
