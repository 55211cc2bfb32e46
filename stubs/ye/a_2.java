// Stand-in for Firebase's AnalyticsConnector type (none is registered).
package ye;

public interface a_2 {
}
