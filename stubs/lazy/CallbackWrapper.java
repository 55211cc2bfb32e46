// Stand-in for the video player library's fullscreen dialog lambda (kind 2): leaving fullscreen
// dismisses the dialog.
package lazy;

public final class CallbackWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function0 onDismiss;

    public CallbackWrapper(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object isFullScreen) {
        if (!(Boolean) isFullScreen) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
