// Stand-in for OkHttp's Headers: name and value pairs kept in one flat array.
package zk;

public final class o_2 {
    public final String[] namesAndValues;

    public o_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
