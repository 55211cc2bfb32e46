// Stand-in for Media3 session's PlayerWrapper, under the short names the session's tasks call:
// a sets the playback parameters, o0 moves items, R0 replaces one item, s0 replaces a range, u adds
// items, n removes one, A0 seeks to an item's default position.
package y7;

import java.util.List;

public interface o1_2 {
    void a(x5.t0_2 parameters);

    void o0(int fromIndex, int toIndex, int newIndex);

    void R0(int index, x5.j0_2 mediaItem);

    void s0(int fromIndex, int toIndex, List mediaItems);

    void u(int index, List mediaItems);

    void n(int index);

    void A0(int index);

    /** setVideoSurface. */
    void l(android.view.Surface surface);
}
