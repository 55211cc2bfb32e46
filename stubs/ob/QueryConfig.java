// Stand-in for Firebase transport's event store settings.
package ob;

public final class QueryConfig {

    /** How long an event is kept, in milliseconds (the store's cleanup drops older ones). */
    public long d;
}
