// Stand-in for Kotlin's EmptyList under the name the move dialog's folder list uses.
package app.collections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyItems() {
    }
}
