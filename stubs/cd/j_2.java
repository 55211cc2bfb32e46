// Stand-in for a value watcher that polls every a milliseconds on an executor (b), telling the
// listeners by value (f), the fallback (d) and the global one (e) on a handler (h); g reads the
// value.
package cd;

public class j_2 {
    public long a;
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
