// Stand-in for Media3's MediaItem, which a session task puts in the player's playlist; the video
// player's item is a file on this device (path).
package x5;

public final class j0_2 {
    public final String path;

    public j0_2() {
        this(null);
    }

    public j0_2(String path) {
        this.path = path;
    }
}
