// Stand-in for Firebase transport's cursor mapper (SQLiteEventStore's Function): maps a query's
// input to its result.
package ue;

public interface ResultMapper {
    Object map(Object input);
}
