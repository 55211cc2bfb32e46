/*
 * Draws one dropdown option's text: j passes the stored label and the composer it receives to
 * app.ui.l7_2.b, then returns ij.m_2.a.
 */
package app.brarara;

import app.ui.l7_2;

/**
 * A dropdown item's label (kind 1: the option's text), which no file of the first commit holds.
 */
public final class MenuItemLabel extends wj.i_2 implements vj.e_2 {
    public final String label;
    public final int kind;

    public MenuItemLabel(String label, int kind) {
        super(2);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        l7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return ij.m_2.a;
    }
}
