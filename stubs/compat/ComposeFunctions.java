// Stand-in for Compose functions under the name PassSettingsLambda calls them by: invalidApplier,
// mutableStateOf, Material 3's Button.
package compat;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void invalidApplier() {
        c0.q_2.O();
    }

    public static runtime.ObservableState mutableStateOf(Object value, Object policy) {
        return (runtime.ObservableState) c0.q_2.R(value, policy);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        c0.q_2.d((kotlin.jvm.functions.Function0) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
