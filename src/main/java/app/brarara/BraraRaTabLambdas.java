/*
 * Supplies a composable whose body ignores its composer and flags and returns at once, so the tab
 * row's divider slot stays empty.
 */
package app.brarara;

/** The home tab row's divider (tabDivider): none is drawn between the tabs and the pages. */
public final class BraraRaTabLambdas {
    public static final composables.ComposableLambda tabDivider = new composables.ComposableLambda(1,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private BraraRaTabLambdas() {
    }
}
