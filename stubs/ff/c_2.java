// Stand-in for Crashlytics' Logger under its short name (ff.Logger holds its lines): c logs a
// debug line, f a warning.
package ff;

public final class c_2 extends Logger {
    public static final c_2 a = new c_2();

    public void c(String message) {
        debug(message);
    }

    public void f(String message, Throwable failure) {
        warn(message, failure);
    }
}
