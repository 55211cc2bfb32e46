/*
 * An immutable pair: both fields are final and set once. There is no equals or hashCode, so two
 * records with the same values still compare by identity.
 */
package apps;

/**
 * An app that came to the foreground, as the app-lock service's watch sees it: its package and
 * whether it is on the lock list (applocker1.db).
 */
public final class AppRecord {
    public final String packageName;
    public final boolean locked;

    public AppRecord(String packageName, boolean locked) {
        this.packageName = packageName;
        this.locked = locked;
    }
}
