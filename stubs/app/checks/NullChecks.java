// Stand-in for Kotlin's Intrinsics under the name some files use.
package app.checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        checks.Preconditions.checkNotNullParameter(value, name);
    }
}
