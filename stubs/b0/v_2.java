// Stand-in for CameraX's CameraInfo: the lens facing of one camera (0 front, 1 back).
package b0;

public final class v_2 {
    public final int lensFacing;

    public v_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
