/*
 * d is the same instance as app.brarara.a0_2.b, read once when this class initializes.
 */
package yh;

/** The content of BraraRaActions' icon button (d): an icon, as app.brarara.a0_2's is. */
public final class g_2 {
    public static final composables.ComposableLambda d = app.brarara.a0_2.b;

    private g_2() {
    }
}
