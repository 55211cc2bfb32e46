// Stand-in for Data transport's SQLiteEventStore.Function (a cursor or database read into a value)
// under the name app/transport implements: a ue.ResultMapper, map being its apply.
package app.store;

public interface Mapper extends ue.ResultMapper {
    Object apply(Object value);

    @Override
    default Object map(Object input) {
        return apply(input);
    }
}
