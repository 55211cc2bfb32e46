// Stand-in for Hilt's ApplicationComponentManager: creates the application's component from its
// supplier on the first request and keeps it.
package managers;

public final class LazyComponentHolder {
    private final ComponentSupplier supplier;
    private volatile Object component;

    public LazyComponentHolder(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }

    /** Stand-in for Hilt's ComponentSupplier. */
    public interface ComponentSupplier {
        Object get();
    }
}
