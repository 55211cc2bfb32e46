/*
 * Resolves values from an i1_2 via I1, starting at the stored index, and passes them to an o1_2
 * sink, either with a list or alone; X picks which sink method receives them.
 */
package y7;

import java.util.List;

public final class b1_2 implements e1_2, f1_2 {

    // Selects which of the merged callback bodies this instance runs.
    public final int X;

    public final i1_2 Y;

    public final int Z;

    public b1_2(i1_2 configHelper, int index, int kind) {
        this.X = kind;
        this.Y = configHelper;
        this.Z = index;
    }

    @Override
    public final void b(o1_2 timestampSink, r_2 target, List list) {
        int kind = this.X;
        int index = this.Z;
        i1_2 configHelper = this.Y;
        switch (kind) {
            case 1:
                configHelper.getClass();
                // A one-element list uses only the slot at index; any other size, including empty,
                // uses the slots at index and index + 1, so index 4 reads slots 4 and 5.
                if (list.size() == 1) {
                    timestampSink.R0(configHelper.I1(index, target, timestampSink), (x5.j0_2) list.get(0));
                    return;
                } else {
                    timestampSink.s0(configHelper.I1(index, target, timestampSink), configHelper.I1(index + 1, target, timestampSink), list);
                    return;
                }
            case 2:
                // Kind 2 makes the same u call as every kind other than 1.
                timestampSink.u(configHelper.I1(index, target, timestampSink), list);
                return;
            default:
                timestampSink.u(configHelper.I1(index, target, timestampSink), list);
                return;
        }
    }

    @Override
    public final void c(r_2 target, o1_2 timestampSink) {
        int kind = this.X;
        int index = this.Z;
        i1_2 configHelper = this.Y;
        switch (kind) {
            case 0:
                // Kind 0 calls n, and every other kind calls A0, each with the value resolved at
                // the stored index.
                timestampSink.n(configHelper.I1(index, target, timestampSink));
                break;
            default:
                timestampSink.A0(configHelper.I1(index, target, timestampSink));
                break;
        }
    }
}
