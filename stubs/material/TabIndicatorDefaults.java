// Stand-in for Material 3's TabRowDefaults: the indicator shows nothing (nothing is drawn).
package material;

public final class TabIndicatorDefaults {
    public static final TabIndicatorDefaults INSTANCE = new TabIndicatorDefaults();

    private TabIndicatorDefaults() {
    }

    public void indicator(androidx.compose.ui.Modifier modifier, float height, long color, Object composer, int changed,
            int defaults) {
    }
}
