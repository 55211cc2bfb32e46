// Stand-in for a query result's transform (a function of one value) under the name app/transport implements.
package app.query;

public interface ResultTransformer {
    Object apply(Object value);
}
