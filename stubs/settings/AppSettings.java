// Stand-in for Crashlytics' app settings (loaded from its settings service, which is not
// contacted here).
package settings;

public class AppSettings {
}
