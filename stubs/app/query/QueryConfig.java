// Stand-in for Data transport's event store configuration under the name TransportDbTask reads.
package app.query;

public final class QueryConfig {
}
