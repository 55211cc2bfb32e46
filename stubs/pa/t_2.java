// Stand-in for Compose's painter node: its alpha (v0) and colour filter (w0).
package pa;

public class t_2 {
    public float v0 = 1f;
    public Object w0;

    /** r0: the request builder it loads with; A0: its running request, A0(): its coroutine scope. */
    public com.bumptech.glide.k_2<?> r0;
    public kotlinx.coroutines.Job A0;

    public lk.e_2 A0() {
        return new lk.e_2(kotlinx.coroutines.Dispatchers.getMain());
    }
}
