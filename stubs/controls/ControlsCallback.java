// Stand-in for the video player library's fullscreen-status lambda (kind 15): it records whether the
// fullscreen mode is entered, and calls onFullScreenEnter when it is.
package controls;

public final class ControlsCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function0 onEnter;
    private final runtime.ObservableState entered;

    public ControlsCallback(kotlin.jvm.functions.Function0 onEnter, int kind, runtime.ObservableState entered) {
        this.onEnter = onEnter;
        this.entered = entered;
    }

    @Override
    public Object invoke(Object isFullScreen) {
        entered.setValue(isFullScreen);
        if ((Boolean) isFullScreen) {
            onEnter.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
