// Stand-in for Firebase's no-op value (what a registrar hands out where nothing is needed).
package df;

public final class Noop {
    public static final Noop INSTANCE = new Noop();

    private Noop() {
    }
}
