// Stand-in for the measurement SDK's config as the audience filters read it: ConfigManager.
package app.crashlytics;

public class ConfigReader extends ConfigManager {
}
