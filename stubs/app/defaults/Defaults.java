// Stand-in for the shared default instance that a CompatWrapper of kind 2 holds.
package app.defaults;

public final class Defaults {
    public static final Defaults instance = new Defaults();

    private Defaults() {
    }
}
