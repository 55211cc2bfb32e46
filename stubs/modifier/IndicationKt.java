// Stand-in for Compose's Modifier.indication: kept as an element (nothing is drawn).
package modifier;

public final class IndicationKt {
    private IndicationKt() {
    }

    public static Modifier indication(androidx.compose.ui.Modifier modifier, Object indication) {
        // Ignores indication and adds only the text "indication" as an element.
        return androidx.compose.ui.ModifierImpl.with(modifier, "indication");
    }
}
