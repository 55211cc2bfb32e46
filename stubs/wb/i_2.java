// Stand-in for Firebase transport's Uploader: its event store (b) and work scheduler (c).
package wb;

public final class i_2 {
    public xb.d_2 b;
    public c_2 c;
}
