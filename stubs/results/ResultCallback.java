// Stand-in for the callback the connector serves as a marker (no member is called through it).
package results;

public interface ResultCallback {
}
