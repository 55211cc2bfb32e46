// Stand-in for CameraX's Camera2 session made for one camera entry.
package j0;

import z.Entry;

public final class Camera2Session {
    public final Entry entry;

    public Camera2Session(Entry entry) {
        this.entry = entry;
    }
}
