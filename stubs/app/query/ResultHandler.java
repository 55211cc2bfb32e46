// Stand-in for a query's result handler (a function of one value) under the name app/transport implements.
package app.query;

public interface ResultHandler {
    Object apply(Object value);
}
