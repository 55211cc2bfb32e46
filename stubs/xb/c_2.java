// Stand-in for Firebase transport's ClientHealthMetricsStore, the store of the dropped-event
// counts.
package xb;

public interface c_2 {
}
