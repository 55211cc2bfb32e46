// Stand-in for Kotlin's TypeIntrinsics check before a cast to a function type, under the name the
// animated visibility's restart lambda uses: a value that is not a function is refused, null passes.
package app.casts;

public final class CastChecks {
    private CastChecks() {
    }

    public static Object verify(Object value) {
        // No arity is checked, unlike Kotlin's TypeIntrinsics.
        if (value != null && !(value instanceof kotlin.Function)) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to a function");
        }
        return value;
    }
}
