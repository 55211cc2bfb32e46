// Stand-in for Firebase components' Provider: hands out a value, made once on first ask.
package cf;

public final class Supplier {
    private final java.util.function.Supplier<Object> make;
    private Object value;

    public Supplier(java.util.function.Supplier<Object> make) {
        this.make = make;
    }

    public synchronized Object get() {
        if (value == null) {
            // A null result is made again on every get, unlike Firebase's Lazy.
            value = make.get();
        }
        return value;
    }
}
