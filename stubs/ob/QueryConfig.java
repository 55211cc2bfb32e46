// Stand-in for Firebase transport's event store settings.
package ob;

public final class QueryConfig {
}
