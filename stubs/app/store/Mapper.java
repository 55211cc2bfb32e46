// Stand-in for Data transport's SQLiteEventStore.Function (a cursor or database read into a value) under the name app/transport implements.
package app.store;

public interface Mapper {
    Object apply(Object value);
}
