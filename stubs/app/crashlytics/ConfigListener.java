// Stand-in for the measurement SDK's network callback as the connector's kinds declare it (the
// first commit's CompletionListener holds its onComplete).
package app.crashlytics;

public interface ConfigListener extends CompletionListener {
}
