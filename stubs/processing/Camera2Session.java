// Stand-in for CameraX's DefaultSurfaceProcessor: runs tasks on its executor (here the caller's
// thread) unless released, when it runs the rejection instead; keeps the outputs it is handed.
// Nothing is rendered.
package processing;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class Camera2Session implements SurfaceProcessor {
    public final AtomicBoolean released = new AtomicBoolean();
    public final List<outputs.OutputConfig> outputs = new ArrayList<>();

    public void execute(Runnable task, Runnable onRejected) {
        (released.get() ? onRejected : task).run();
    }
}
