// Stand-in for CameraX's camera provider as the selfie session holds it: unbindAll lets go of the
// use cases bound to a lifecycle.
package m0;

import java.util.ArrayList;
import java.util.List;

public class ImageCapture {
    protected final List<Object> boundUseCases = new ArrayList<>();

    public void unbindAll() {
        boundUseCases.clear();
    }
}
