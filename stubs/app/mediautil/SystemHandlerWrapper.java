// Stand-in for Media3's SystemHandlerWrapper: Android's Handler.
package app.mediautil;

import android.os.Handler;

public final class SystemHandlerWrapper implements HandlerWrapper {
    private final Handler handler;

    public SystemHandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
