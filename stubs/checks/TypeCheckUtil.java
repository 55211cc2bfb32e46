// Stand-in for Kotlin's cast failure helper: fail throws a ClassCastException naming the value's class.
package checks;

public final class TypeCheckUtil {
    private TypeCheckUtil() {
    }

    public static void fail(Object value) {
        throw new ClassCastException((value == null ? "null" : value.getClass().getName()) + " was not expected here");
    }
}
