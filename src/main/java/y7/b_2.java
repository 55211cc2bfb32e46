/*
 * Runs one task chosen by X against a host f0_2 and a target r_2. Kind 0 checks the host's state
 * and may clear its x flag. Every other kind calls L1 on the host's i1_2 with the target,
 * Integer.MIN_VALUE, a numeric code and a callback wrapped by O1.
 */
package y7;

public final class b_2 implements Runnable {

    // Selects which of the merged task bodies this instance runs.
    public final int X;

    public final f0_2 Y;

    public final r_2 Z;

    public b_2(f0_2 host, r_2 target, int kind) {
        this.X = kind;
        this.Y = host;
        this.Z = target;
    }

    @Override
    public final void run() {
        int kind = this.X;
        f0_2 host = this.Y;
        r_2 target = this.Z;
        switch (kind) {
            case 0:
                // Nothing happens if host.h() is true; when x is set and f0_2.i(target) holds, the
                // run also ends with no further work.
                if (host.h()) {
                    return;
                }
                if (!host.x || !f0_2.i(target)) {
                    if (host.x) {
                        // x is cleared only after host.g(target) succeeds, so a later run skips
                        // the i check entirely.
                        if (host.g(target)) {
                            host.x = false;
                        }
                    }
                    host.e.getClass();
                }
                break;
            case 1:
                i1_2 configHelper = host.g;
                // Kinds 1 and 4 make the same call, as do kinds 2 and 3; the other kinds differ
                // only in the third argument and the g6.i_2 code.
                configHelper.L1(target, Integer.MIN_VALUE, 1, i1_2.O1(new g6.i_2(8)));
                break;
            case 2:
                i1_2 configHelper2 = host.g;
                configHelper2.L1(target, Integer.MIN_VALUE, 1, i1_2.O1(new t.j0_2(configHelper2, 27, target)));
                break;
            case 3:
                i1_2 configHelper3 = host.g;
                configHelper3.L1(target, Integer.MIN_VALUE, 1, i1_2.O1(new t.j0_2(configHelper3, 27, target)));
                break;
            case 4:
                i1_2 configHelper4 = host.g;
                configHelper4.L1(target, Integer.MIN_VALUE, 1, i1_2.O1(new g6.i_2(8)));
                break;
            case 5:
                i1_2 configHelper5 = host.g;
                configHelper5.L1(target, Integer.MIN_VALUE, 9, i1_2.O1(new g6.i_2(9)));
                break;
            case 6:
                i1_2 configHelper6 = host.g;
                configHelper6.L1(target, Integer.MIN_VALUE, 7, i1_2.O1(new g6.i_2(15)));
                break;
            case 7:
                i1_2 configHelper7 = host.g;
                configHelper7.L1(target, Integer.MIN_VALUE, 12, i1_2.O1(new g6.i_2(2)));
                break;
            case 8:
                i1_2 configHelper8 = host.g;
                configHelper8.L1(target, Integer.MIN_VALUE, 11, i1_2.O1(new g6.i_2(6)));
                break;
            default:
                i1_2 configHelper9 = host.g;
                configHelper9.L1(target, Integer.MIN_VALUE, 3, i1_2.O1(new g6.i_2(14)));
                break;
        }
    }
}
