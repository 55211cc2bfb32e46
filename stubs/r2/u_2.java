// Stand-in for Compose's PointerInputChange under its one-letter name: its position (c, a packed
// Offset), whether it is pressed now (d) and was before (h); a consumes it, b tells whether it is.
package r2;

public class u_2 {
    public long c;
    public boolean d;
    public boolean h;
    private boolean consumed;

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
