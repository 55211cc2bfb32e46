// Stand-in for the key type of the settings cache that KeyHolder wraps keys for.
package app.crashlytics.events;

public interface CacheKey {
}
