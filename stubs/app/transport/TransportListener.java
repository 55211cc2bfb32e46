// Stand-in for Media3's AnalyticsListener under the name app/transport's events call (g6.c_2, the
// player's listener, is one): every callback has a default that does nothing.
package app.transport;

public interface TransportListener {
    default void onLoadData(app.source.LoadData data) {
    }

    default void onCodeChanged(int reason) {
    }

    default void onCountReported(TransportScheduler eventTime, int count, long elapsedMs) {
    }
}
