/*
 * A single-method callback that takes the name of the package now in front.
 */
package listeners;

/**
 * Told of each package that comes to the foreground (locker.AppLockListener is the app locker's).
 */
public interface PackageListener {
    void onForeground(String packageName);
}
