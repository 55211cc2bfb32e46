// Stand-in for Compose's semantics modifier under its one-letter name: kept as the modifier.
package b3;

public final class l_2 {
    private l_2() {
    }

    public static androidx.compose.ui.ModifierImpl a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        // mergeDescendants and the properties block are dropped, so the block never runs, unlike
        // Compose's semantics modifier, which applies it to the node's configuration.
        return androidx.compose.ui.ModifierImpl.with(modifier, "semantics");
    }
}
