// Stand-in for the Mobile Ads client singletons: d is the instance and c its flag reader, which
// answers a flag's own value.
package gc;

import app.parcel.t_2;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(t_2 flag) {
            return flag.c();
        }
    }
}
