/*
 * Declares a lookup from a name to a string, given a default value.
 */
package app.crashlytics;

public interface NameMapper {
    String mapName(String name, String defaultValue);
}
