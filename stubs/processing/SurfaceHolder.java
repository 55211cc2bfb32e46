// Stand-in for CameraX's SurfaceOutputImpl: an output surface, closed when no one takes it.
package processing;

public class SurfaceHolder implements outputs.OutputConfig {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
