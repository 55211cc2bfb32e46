// Stand-in for the cast check the compiler leaves where a value is cast and dropped: a null or any
// object passes.
package app.common;

public final class CastHelper {
    private CastHelper() {
    }

    public static void checkCast(Object value) {
    }
}
