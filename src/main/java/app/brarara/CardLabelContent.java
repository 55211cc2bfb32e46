/*
 * Holds the arguments for one SettingItem call and, when invoked through vj.e_2.j, forwards them
 * with the p1.m_2 composer to MessagingUtilKt.SettingItem. The second argument is unboxed as a
 * Number and discarded. The flags passed on are changedFlags with bit 1 set, converted by
 * p1.s_2.n.
 */
package app.brarara;

import app.messaging.MessagingUtilKt;

public final class CardLabelContent extends wj.i_2 implements vj.e_2 {
    public final k2.d_2 iconPainter;
    public final String label;
    public final long tint;
    public final vj.a_2 onClick;
    public final int changedFlags;

    public CardLabelContent(k2.d_2 iconPainter, String label, long tint, vj.a_2 onClick, int changedFlags) {
        super(2);
        this.iconPainter = iconPainter;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override // vj.e_2
    public final Object j(Object obj, Object obj2) {
        p1.m_2 composer = (p1.m_2) obj;
        ((Number) obj2).intValue();
        MessagingUtilKt.SettingItem(this.iconPainter, this.label, this.tint, this.onClick, composer, p1.s_2.n(this.changedFlags | 1));
        return ij.m_2.a;
    }
}
