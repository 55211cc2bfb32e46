// Stand-in for Media3's AnalyticsListener under its one-letter name: every callback has a default.
package g6;

public interface c_2 {
}
