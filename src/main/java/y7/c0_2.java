/*
 * Holds one x5.t0_2 value; as a sink callback it passes that value to the o1_2's a, and as a cache
 * callback it only calls a() on the key, ignoring the int.
 */
package y7;

public final class c0_2 implements e0_2, a6.f_2 {

    public final x5.t0_2 X;

    public c0_2(x5.t0_2 value) {
        this.X = value;
    }

    @Override
    public final void d(Object obj) {
        o1_2 timestampSink = (o1_2) obj;
        int ignored = i1_2.k;
        timestampSink.a(this.X);
    }

    @Override
    public final void g(q_2 cacheKey, int i) {
        cacheKey.a();
    }
}
