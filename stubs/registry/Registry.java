// Stand-in for CameraX's SurfaceProcessorNode as its output callback reads it: the processor (target).
package registry;

public class Registry {
    public final Object target;

    public Registry(Object target) {
        this.target = target;
    }
}
