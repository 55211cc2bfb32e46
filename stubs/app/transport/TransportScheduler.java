// Stand-in for Media3's AnalyticsListener.EventTime under the name app/transport's events take.
package app.transport;

public class TransportScheduler {
}
