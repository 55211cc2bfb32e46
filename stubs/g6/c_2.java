// Stand-in for Media3's AnalyticsListener under its one-letter name: every callback has a default
// (app.transport.TransportListener, the name app/transport's events call it by).
package g6;

public interface c_2 extends app.transport.TransportListener {
}
