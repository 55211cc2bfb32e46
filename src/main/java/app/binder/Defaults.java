/*
 * Holds a zero flags constant; loading it also fetches the class loader.
 */
package app.binder;

public abstract class Defaults {
    public final static int DEFAULT_FLAGS;
    static {
        DEFAULT_FLAGS = 0;
        Defaults.class.getClassLoader();
    }
}
