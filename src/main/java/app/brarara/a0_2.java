package app.brarara;

/** The content of BraraRaActions' add button (b): an icon, which shows no text. */
public final class a0_2 {
    public static final composables.ComposableLambda b = new composables.ComposableLambda(1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.ui.n2_2.b(t4.g1_2.X(), "", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private a0_2() {
    }
}
