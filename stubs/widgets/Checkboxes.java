// Stand-in for Material 3's TriStateCheckbox: shows nothing (its row's click toggles).
package widgets;

public final class Checkboxes {
    private Checkboxes() {
    }

    /**
     * onClick is never called here; Material 3's TriStateCheckbox calls it when tapped.
     */
    public static void triStateCheckbox(state.ToggleState state, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            CheckboxColors colors, interaction.InteractionSource interactionSource, Object composer, int changed, int defaults) {
    }
}
