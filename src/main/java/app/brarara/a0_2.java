/*
 * Its lambda draws the icon returned by t4.g1_2.X() with an empty description, then writes Menu
 * through the composer's host.
 */
package app.brarara;

/** The content of BraraRaActions' drawer button (b): an icon, with the word Menu (the icon shows none). */
public final class a0_2 {
    public static final composables.ComposableLambda b = new composables.ComposableLambda(1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.ui.n2_2.b(t4.g1_2.X(), "", null, 0L, composer, 0, 0);
        ((androidx.compose.runtime.ComposerImpl) composer).host.showText("Menu");
        return kotlin.Unit.INSTANCE;
    }, false);

    private a0_2() {
    }
}
