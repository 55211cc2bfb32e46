// Stand-in for Firebase transport's metrics reset task: the event store it clears (i).
package wb;

public final class g_2 {
    public xb.d_2 i;
}
