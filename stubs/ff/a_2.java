// Stand-in for Crashlytics' native component (CrashlyticsNativeComponent).
package ff;

public interface a_2 {
}
