// Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback: an install result and a
// diagnostic.
package reporting;

public interface Reporter {
    void onInstallResult(int resultCode, Object response);

    void logDiagnosticCompressed();
}
