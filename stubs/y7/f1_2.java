// Stand-in for Media3 session's task that changes the playlist with media items (b).
package y7;

import java.util.List;

public interface f1_2 {
    void b(o1_2 player, r_2 controller, List mediaItems);
}
