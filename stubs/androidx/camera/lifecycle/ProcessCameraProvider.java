// Stand-in for CameraX's ProcessCameraProvider (an AAR): handed out at once through a future;
// binding keeps the use cases until unbindAll. No camera is opened, so the selector is not used.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    private final List<Object> boundUseCases = new ArrayList<>();

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(new ProcessCameraProvider());
    }

    /**
     * Keeps the use cases only, ignoring owner and selector; CameraX opens a camera and returns
     * it.
     */
    public void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, Object... useCases) {
        for (Object useCase : useCases) {
            boundUseCases.add(useCase);
        }
    }

    public void unbindAll() {
        boundUseCases.clear();
    }
}
